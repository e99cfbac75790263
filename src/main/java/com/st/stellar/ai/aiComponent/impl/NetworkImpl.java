/*
 * A Network that keeps no fields of its own and reads its name and enabled flag through eGet.
 */
package com.st.stellar.ai.aiComponent.impl;

import com.st.stellar.ai.aiComponent.MAIPackage;
import com.st.stellar.ai.aiComponent.Network;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * A Network whose features are all kept reflectively, so that each change notifies its adapters.
 */
public class NetworkImpl extends MinimalEObjectImpl.Container implements Network {

    @Override
    protected EClass eStaticClass() {
        return MAIPackage.Literals.NETWORK;
    }

    /**
     * Zero static features sends every feature, name and enabled included, to the dynamic storage
     * behind eGet and eSet.
     */
    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

    @Override
    public String getName() {
        return (String) eGet(MAIPackage.Literals.NETWORK__NAME, true);
    }

    @Override
    public boolean isEnabled() {
        return (Boolean) eGet(MAIPackage.Literals.NETWORK__ENABLED, true);
    }
}
