package com.st.stellar.ai.aiComponent.impl;

import com.st.stellar.ai.aiComponent.MAIPackage;
import com.st.stellar.ai.aiComponent.CustomLayerSettings;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * A CustomLayerSettings whose features are all kept reflectively, so that each change notifies its adapters.
 */
public class CustomLayerSettingsImpl extends MinimalEObjectImpl.Container implements CustomLayerSettings {

    @Override
    protected EClass eStaticClass() {
        return MAIPackage.Literals.CUSTOM_LAYER_SETTINGS;
    }

    @Override
    protected int eStaticFeatureCount() {
        // No static features, so every feature from ID 0 on is kept in the reflective store.
        return 0;
    }

    @Override
    public boolean isEnable() {
        // An unset eBoolean yields its default false, so the unboxing never meets null.
        return (Boolean) eGet(MAIPackage.Literals.CUSTOM_LAYER_SETTINGS__ENABLE, true);
    }
}
