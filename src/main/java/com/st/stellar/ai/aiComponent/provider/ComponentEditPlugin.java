package com.st.stellar.ai.aiComponent.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * The resource locator of the AI component edit plug-in: the item providers' strings come from
 * plugin.properties and their icons from icons/, both at the root of the class path. It works
 * without an Eclipse runtime.
 */
public final class ComponentEditPlugin extends EMFPlugin {

    public static final ComponentEditPlugin INSTANCE = new ComponentEditPlugin();

    public ComponentEditPlugin() {
        // No delegate locators, so every string and icon must be found in this plug-in's own
        // resources.
        super(new ResourceLocator[] {});
    }

    /**
     * There is no Eclipse plug-in behind this locator, so it reads its own resources.
     */
    @Override
    public ResourceLocator getPluginResourceLocator() {
        return null;
    }
}
