/*
 * Supplies the item providers that give the five classes of the AI component model their labels,
 * icons, property rows and tree children. A composed factory asks isFactoryForType, then calls
 * adapt, which attaches the class's one shared provider to the object on first use. The providers
 * fire through fireNotifyChanged, which informs this factory's own listeners and then the parent
 * that addAdapterFactory set.
 */
package com.st.stellar.ai.aiComponent.provider;

import com.st.stellar.ai.aiComponent.MAIPackage;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.provider.ChangeNotifier;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IChangeNotifier;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

/**
 * The adapter factory that an editor adds to its ComposedAdapterFactory. It adapts each object of
 * the AI component model to the item provider of its class, which it creates once and shares, and
 * hands every notification that the providers fire on to its parent composed factory.
 */
public class MAIItemProviderAdapterFactory extends AdapterFactoryImpl
        implements ComposeableAdapterFactory, IChangeNotifier {

    /**
     * Null when the factory is used alone; it is then its own root, and notifications go only to
     * its own listeners.
     */
    protected ComposedAdapterFactory parentAdapterFactory;

    protected IChangeNotifier changeNotifier = new ChangeNotifier();

    /**
     * The package instance lets a composed factory pick this factory for objects of this package;
     * the interfaces match the types that callers pass to adapt.
     */
    protected Collection<Object> supportedTypes = Arrays.asList(MAIPackage.eINSTANCE,
            IEditingDomainItemProvider.class, IStructuredItemContentProvider.class, ITreeItemContentProvider.class,
            IItemLabelProvider.class, IItemPropertySource.class);

    /**
     * One provider per EClass, shared by every object of that class, so two Networks get the same
     * provider.
     */
    protected Map<EClass, Adapter> itemProviders = new HashMap<>();

    @Override
    public boolean isFactoryForType(Object type) {
        return supportedTypes.contains(type);
    }

    /**
     * An item provider is the adapter for its factory, whatever type is asked for, so the one that
     * a target already holds is found again.
     */
    @Override
    public Adapter adapt(Notifier target, Object type) {
        return super.adapt(target, this);
    }

    @Override
    protected Adapter createAdapter(Notifier target) {
        // For an EClass of another package no provider is made and null is returned;
        // computeIfAbsent then stores nothing, so the switch runs again on the next call.
        return itemProviders.computeIfAbsent(((EObject) target).eClass(), eClass -> {
            switch (eClass.getName()) {
            case "Network":
                return new NetworkItemProvider(this);
            case "Validate":
                return new ValidateItemProvider(this);
            case "Mcu":
                return new McuItemProvider(this);
            case "AdvancedSettings":
                return new AdvancedSettingsItemProvider(this);
            case "CustomLayerSettings":
                return new CustomLayerSettingsItemProvider(this);
            default:
                return null;
            }
        });
    }

    @Override
    public ComposeableAdapterFactory getRootAdapterFactory() {
        // Walks up through the parents, so every provider reaches the outermost composed factory.
        return parentAdapterFactory == null ? this : parentAdapterFactory.getRootAdapterFactory();
    }

    @Override
    public void setParentAdapterFactory(ComposedAdapterFactory parentAdapterFactory) {
        this.parentAdapterFactory = parentAdapterFactory;
    }

    @Override
    public void addListener(INotifyChangedListener notifyChangedListener) {
        changeNotifier.addListener(notifyChangedListener);
    }

    @Override
    public void removeListener(INotifyChangedListener notifyChangedListener) {
        changeNotifier.removeListener(notifyChangedListener);
    }

    @Override
    public void fireNotifyChanged(Notification notification) {
        // Own listeners first, then the parent, which passes the notification on to the listeners
        // registered on the composed factory.
        changeNotifier.fireNotifyChanged(notification);
        if (parentAdapterFactory != null) {
            parentAdapterFactory.fireNotifyChanged(notification);
        }
    }
}
