package com.st.stellar.ai.aiComponent.impl;

import com.st.stellar.ai.aiComponent.MAIPackage;
import com.st.stellar.ai.aiComponent.AdvancedSettings;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An AdvancedSettings whose features are all kept reflectively, so that each change notifies its adapters.
 */
public class AdvancedSettingsImpl extends MinimalEObjectImpl.Container implements AdvancedSettings {

    @Override
    protected EClass eStaticClass() {
        return MAIPackage.Literals.ADVANCED_SETTINGS;
    }

    /**
     * No static features, so every feature from ID 0 on is kept in the reflective store.
     */
    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

    @Override
    public boolean isAllocateInputs() {
        // An unset eBoolean yields its default false, so the unboxing never meets null.
        return (Boolean) eGet(MAIPackage.Literals.ADVANCED_SETTINGS__ALLOCATE_INPUTS, true);
    }
}
