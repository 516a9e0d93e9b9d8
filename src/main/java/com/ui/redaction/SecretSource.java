/*
 * Supplies literal secrets to mask; EMPTY supplies none.
 */
package com.ui.redaction;

import java.util.Collections;
import java.util.Set;

public interface SecretSource {
  public static final SecretSource EMPTY = () -> Collections.emptySet();
  public Set<String> getSecrets();
}
