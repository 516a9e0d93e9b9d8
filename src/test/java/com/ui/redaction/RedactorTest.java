/*
 * Checks Redactor output: built-in identifiers become the static marker, strings from the supplied
 * SecretSource become the dynamic marker, and an empty source leaves them unmasked.
 */
package com.ui.redaction;

import static org.junit.Assert.assertEquals;

import java.util.Set;
import org.junit.Test;

public class RedactorTest {
  @Test
  public void masksIdentifiersAndCallerSecrets() {
    Redactor redactor = new Redactor(() -> Set.of("s3cr3t", "hunter2"));
    // The card mixes hyphen and space separators yet is masked as one match.
    assertEquals(
        "mail **static-hidden** card **static-hidden** ssn **static-hidden** key **dynamic-hidden** pw **dynamic-hidden**",
        redactor.redact(
            "mail ann.lee+x@mail.example.org card 4111-1111 1111-1111 ssn 123-45-6789 key s3cr3t pw hunter2"));
  }

  @Test
  public void emptySourceMasksOnlyIdentifiers() {
    Redactor redactor = new Redactor(SecretSource.EMPTY);
    assertEquals("card **static-hidden** ssn **static-hidden** pw hunter2",
        redactor.redact("card 4111111111111111 ssn 123-45-6789 pw hunter2"));
  }

  @Test
  public void secretWithRegexCharactersIsReplacedLiterally() {
    Redactor redactor = new Redactor(() -> Set.of("a.c"));
    // Only the exact text "a.c" is masked; "abc" survives, so the dot is not a wildcard.
    assertEquals("**dynamic-hidden** abc", redactor.redact("a.c abc"));
  }
}
