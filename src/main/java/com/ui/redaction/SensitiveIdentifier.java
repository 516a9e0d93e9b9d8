/*
 * Each constant compiles its identifier regex once, at enum initialisation, and exposes that
 * Pattern.
 */
package com.ui.redaction;

import java.util.regex.Pattern;

public enum SensitiveIdentifier {
  EMAIL("[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}"),
  /**
   * Separators may differ between groups, so "4111-1111 1111-1111" still matches.
   */
  CREDIT_CARD("\\d{4}(?:[ -]?\\d{4}){3}"),
  SSN("\\d{3}-\\d{2}-\\d{4}");

  private final Pattern pattern;

  SensitiveIdentifier(String regex) {
    this.pattern = Pattern.compile(regex);
  }

  public Pattern getPattern() {
    return pattern;
  }
}
