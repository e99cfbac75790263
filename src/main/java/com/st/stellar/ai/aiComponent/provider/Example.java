package com.st.stellar.ai.aiComponent.provider;

import com.st.stellar.ai.aiComponent.MAIPackage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.command.CommandActionDelegate;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IViewerNotification;

/**
 * The start: a short example that plays an editor's part for the item providers, which are hosted
 * code, and no more. It loads a model file into an editing domain built on a ComposedAdapterFactory
 * that holds MAIItemProviderAdapterFactory, prints each label and tree refresh, applies each
 * argument to the first object of its class, then prints every object as a tree and a property
 * sheet show it, with the children that the tree's content provider gives.
 * <p>
 * Arguments: {@code <model file> [Type.feature=value | Type+feature]...}. {@code Type.feature=value}
 * sets a property row, as a property sheet does; {@code Type+feature} runs that New Child entry.
 */
public class Example {

    public static void main(String[] args) {
        if (args.length == 0) {
            System.err.println("usage: <model file> [Type.feature=value | Type+feature]...");
            return;
        }
        ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory();
        adapterFactory.addAdapterFactory(new MAIItemProviderAdapterFactory());
        AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
        // Registered in this resource set, so the namespace in the file resolves to this package.
        domain.getResourceSet().getPackageRegistry().put(MAIPackage.eNS_URI, MAIPackage.eINSTANCE);
        // The default extension matches any file name, so every file loads as XMI.
        domain.getResourceSet().getResourceFactoryRegistry().getExtensionToFactoryMap()
                .put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
        // Loads at once; a missing or unreadable file throws here.
        Resource resource = domain.getResourceSet().getResource(URI.createFileURI(args[0]), true);

        AdapterFactoryItemDelegator items = new AdapterFactoryItemDelegator(adapterFactory);
        // Only viewer notifications are printed: each is a refresh that a tree or label would
        // make.
        adapterFactory.addListener(notification -> {
            if (notification instanceof IViewerNotification) {
                IViewerNotification refresh = (IViewerNotification) notification;
                System.out.println((refresh.isContentRefresh() ? "refresh tree under: " : "refresh: ")
                        + items.getText(refresh.getElement()));
            }
        });

        for (int i = 1; i < args.length; i++) {
            // The limit of 3 splits at the first two of '.' or '='. "Network.imageLeft=left.png"
            // gives Network, imageLeft and left.png, with the value's dot kept.
            String[] edit = args[i].split("[.=]", 3);
            // Three parts make a property edit. Anything else is read as Type+feature.
            if (edit.length == 3) {
                EObject object = first(resource, edit[0]);
                IItemPropertyDescriptor row = items.getPropertyDescriptor(object, edit[1]);
                // A read-only row, such as Image Left, is reported and left unchanged.
                if (row.canSetProperty(object)) {
                    EAttribute attribute = (EAttribute) row.getFeature(object);
                    // The text is converted by the attribute's data type, so "SR6G7" becomes the
                    // enum constant through MAIFactoryImpl.createFromString.
                    row.setPropertyValue(object, EcoreUtil.createFromString(attribute.getEAttributeType(), edit[2]));
                } else {
                    System.out.println(row.getDisplayName(object) + " is read-only");
                }
            } else {
                String[] child = args[i].split("\\+", 2);
                EObject object = first(resource, child[0]);
                // Every descriptor for that feature runs as its own command on the stack.
                for (Object descriptor : domain.getNewChildDescriptors(object, null)) {
                    if (((CommandParameter) descriptor).getEStructuralFeature().getName().equals(child[1])) {
                        domain.getCommandStack().execute(
                                CreateChildCommand.create(domain, object, descriptor, Collections.singleton(object)));
                    }
                }
            }
        }

        // Printed after all edits, so the output shows the edited model.
        for (EObject root : resource.getContents()) {
            print(domain, items, root, "");
        }
    }

    /**
     * Prints an object as the tree and the property sheet show it, then its tree children below it.
     */
    private static void print(AdapterFactoryEditingDomain domain, AdapterFactoryItemDelegator items, Object object,
            String indent) {
        // The base URL is cut off so the icon prints as a path such as icons/full/obj16/Mcu.gif.
        System.out.println(indent + items.getText(object) + "  [icon "
                + items.getImage(object).toString().replace(ComponentEditPlugin.INSTANCE.getBaseURL().toString(), "")
                + "]");
        for (IItemPropertyDescriptor row : items.getPropertyDescriptors(object)) {
            Object value = row.getPropertyValue(object);
            // A null value prints as empty; any other value uses the row's label provider.
            System.out.println(indent + "  " + row.getDisplayName(object) + " = "
                    + (value == null ? "" : row.getLabelProvider(object).getText(value))
                    + (row.canSetProperty(object) ? "" : "  (read-only)")
                    + (row.isMultiLine(object) ? "  (multi-line)" : ""));
        }
        List<String> entries = new ArrayList<>();
        for (Object descriptor : domain.getNewChildDescriptors(object, null)) {
            // The command is only created, for its menu text, and never executed here.
            entries.add(((CommandActionDelegate) CreateChildCommand.create(domain, object, descriptor,
                    Collections.singleton(object))).getText());
        }
        if (!entries.isEmpty()) {
            System.out.println(indent + "  New Child: " + String.join(", ", entries));
        }
        // Only the children that the tree content provider reports are printed, each one level
        // deeper.
        for (Object child : items.getChildren(object)) {
            print(domain, items, child, indent + "    ");
        }
    }

    private static EObject first(Resource resource, String type) {
        // getAllContents walks the tree depth-first, so a nested object can match. The first in
        // document order wins.
        for (Iterator<EObject> contents = resource.getAllContents(); contents.hasNext();) {
            EObject object = contents.next();
            if (object.eClass().getName().equals(type)) {
                return object;
            }
        }
        throw new IllegalArgumentException("No " + type + " in the model");
    }
}
