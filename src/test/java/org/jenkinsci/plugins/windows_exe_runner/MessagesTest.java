/*
 * Checks that the display-name messages resolve to the expected English text, both directly and
 * through the underscore-prefixed variant rendered for a Japanese locale.
 */
package org.jenkinsci.plugins.windows_exe_runner;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {
    @Test
    public void exeBuilderDisplayName() {
        assertEquals("Run a Windows exe", Messages.ExeBuilder_DisplayName());
        // The Japanese locale is expected to yield the same English text as the default lookup.
        assertEquals("Run a Windows exe", Messages._ExeBuilder_DisplayName().toString(Locale.JAPANESE));
    }

    @Test
    public void exeInstallationDisplayName() {
        assertEquals("Windows exe", Messages.ExeInstallation_DisplayName());
        assertEquals("Windows exe", Messages._ExeInstallation_DisplayName().toString(Locale.JAPANESE));
    }
}
