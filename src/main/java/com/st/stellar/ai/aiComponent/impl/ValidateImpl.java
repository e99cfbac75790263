package com.st.stellar.ai.aiComponent.impl;

import com.st.stellar.ai.aiComponent.MAIPackage;
import com.st.stellar.ai.aiComponent.Validate;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * A Validate whose features are all kept reflectively, so that each change notifies its adapters.
 */
public class ValidateImpl extends MinimalEObjectImpl.Container implements Validate {

    @Override
    protected EClass eStaticClass() {
        return MAIPackage.Literals.VALIDATE;
    }

    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

    @Override
    public boolean isEnabled() {
        // An unset eBoolean yields false, so unboxing is never of null.
        return (Boolean) eGet(MAIPackage.Literals.VALIDATE__ENABLED, true);
    }
}
