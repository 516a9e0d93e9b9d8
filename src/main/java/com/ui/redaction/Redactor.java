/*
 * Masks a message in two passes: regex matches for every SensitiveIdentifier become a static
 * marker, then literal secrets from the SecretSource become a dynamic marker.
 */
package com.ui.redaction;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Redactor {
  private final SecretSource provider;

  public Redactor(SecretSource provider) {
    this.provider = provider;
  }

  // Masks matches of each known identifier pattern, then every secret supplied by the provider.
  public String redact(String message) {
    var finalMessage = message;
    for (SensitiveIdentifier identifier : SensitiveIdentifier.values()) {
      StringBuilder stringBuilder = new StringBuilder();
      Pattern pattern = identifier.getPattern();
      Matcher matcher = pattern.matcher(finalMessage);
      while (matcher.find()) {
        // A found region is replaced only if it fully matches the pattern on its own; otherwise it
        // stays, and later appends copy it unchanged.
        if (pattern.matcher(matcher.group()).matches()) {
          matcher.appendReplacement(stringBuilder, "**static-hidden**");
        }
      }
      matcher.appendTail(stringBuilder);
      finalMessage = stringBuilder.toString();
    }
    for (String token : this.provider.getSecrets()) {
      finalMessage = finalMessage.replace(token, "**dynamic-hidden**");
    }
    return finalMessage;
  }
}
