/*
 * Supplies localized display names for the builder and the installation by key from one resource
 * bundle bound to this class, each key offering an immediately formatted String and a deferred
 * Localizable.
 */
package org.jenkinsci.plugins.windows_exe_runner;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

@Restricted(NoExternalUse.class)
public class Messages {
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    public static String ExeBuilder_DisplayName() {
        return holder.format("ExeBuilder.DisplayName");
    }

    /**
     * Unlike the String variant, the locale is resolved only when the returned Localizable is
     * later formatted.
     */
    public static Localizable _ExeBuilder_DisplayName() {
        return new Localizable(holder, "ExeBuilder.DisplayName");
    }

    public static String ExeInstallation_DisplayName() {
        return holder.format("ExeInstallation.DisplayName");
    }

    public static Localizable _ExeInstallation_DisplayName() {
        return new Localizable(holder, "ExeInstallation.DisplayName");
    }
}
