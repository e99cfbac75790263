/*
 * Drives the item providers only through adapters of the composed factory, as an editor does:
 * objects come from MAIFactory and sit in a resource of the editing domain's resource set, and
 * every edit goes through a property row or a create-child command. For each model class, a test
 * checks the label of a new object, its icon URL and the rows with their read-only and multi-line
 * flags. It then sets every settable row and checks the new label and that exactly one refresh
 * reached the listener. Two more tests cover the one shared provider per class and loading
 * StellarType literals from XMI.
 */
package com.st.stellar.ai.aiComponent.provider;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.st.stellar.ai.aiComponent.AdvancedSettings;
import com.st.stellar.ai.aiComponent.CustomLayerSettings;
import com.st.stellar.ai.aiComponent.MAIFactory;
import com.st.stellar.ai.aiComponent.MAIPackage;
import com.st.stellar.ai.aiComponent.Mcu;
import com.st.stellar.ai.aiComponent.Network;
import com.st.stellar.ai.aiComponent.StellarType;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.emf.edit.command.CommandActionDelegate;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.IViewerNotification;
import org.junit.Before;
import org.junit.Test;

/**
 * The item providers as an editor joins them: MAIItemProviderAdapterFactory in a
 * ComposedAdapterFactory, objects in a resource of an editing domain, a listener on the composed
 * factory.
 */
public class ItemProvidersTest {

    /**
     * The factory that the domain and every helper adapt through; the MAI factory joins it in
     * setUp.
     */
    private final ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory();

    private final AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(adapterFactory,
            new BasicCommandStack());

    /**
     * A resource with no file behind it, there only to place the objects in the domain's resource
     * set.
     */
    private final Resource resource = new ResourceImpl(URI.createURI("test.aicomponent"));

    /**
     * Every notification the composed factory fires; cleared before each edit, so that
     * assertRefresh counts only that edit's notifications.
     */
    private final List<Notification> refreshes = new ArrayList<>();

    @Before
    public void setUp() {
        // Adding it sets the composed factory as its parent, which is how provider notifications
        // reach the listener below.
        adapterFactory.addAdapterFactory(new MAIItemProviderAdapterFactory());
        adapterFactory.addListener(refreshes::add);
        // Placing the resource in the domain's resource set lets the property rows and commands
        // find this domain from each object.
        domain.getResourceSet().getResources().add(resource);
    }

    @Test
    public void network() {
        Network network = add(MAIPackage.Literals.NETWORK);
        // A new Network has enabled false and no name, so the label shows only the disabled state.
        assertEquals("Network (disabled)", label(network));
        assertIcon(network, "Network");
        // Rows follow the feature order from MAIPackageImpl.init(); Image Left is the only
        // read-only row, so editEveryRow leaves it unset.
        assertEquals(asList("Enabled", "Name", "Type", "Compression", "Optimization", "File Path", "Browse",
                "Macc (multi-line)", "Image Left (read-only)", "Neural Art", "Neural Art EC"), rows(network));
        editEveryRow(network);
        // editEveryRow set name to its feature name, "name", and enabled to true, which gives this
        // label.
        assertEquals("Network name (enabled)", label(network));

        List<String> entries = new ArrayList<>();
        // One descriptor for each of the two containment references, in their order.
        for (Object descriptor : domain.getNewChildDescriptors(network, null)) {
            Command command = CreateChildCommand.create(domain, network, descriptor, Collections.singleton(network));
            CommandActionDelegate action = (CommandActionDelegate) command;
            entries.add(action.getText() + " / " + action.getToolTipText() + " / " + action.getDescription());
            // Each create-child command must yield one content refresh of the Network itself, not
            // a label update.
            refreshes.clear();
            domain.getCommandStack().execute(command);
            assertRefresh(network, true);
        }
        assertEquals(asList(
                "Advanced Settings / Create New Advanced Settings Under Advanced Settings Feature"
                        + " / Create a new child of type Advanced Settings for the Advanced Settings feature of the selected Network.",
                "Custom Layer Settings / Create New Custom Layer Settings Under Custom Layer Settings Feature"
                        + " / Create a new child of type Custom Layer Settings for the Custom Layer Settings feature of the selected Network."),
                entries);
        // The tree children are exactly the two new objects in reference order, with no attribute
        // among them.
        List<Object> children = new ArrayList<>(((ITreeItemContentProvider) adapterFactory.adapt(network,
                ITreeItemContentProvider.class)).getChildren(network));
        assertTrue(children.get(0) instanceof AdvancedSettings);
        assertTrue(children.get(1) instanceof CustomLayerSettings);
        assertEquals(asList(network.eGet(MAIPackage.Literals.NETWORK__ADVANCED_SETTINGS),
                network.eGet(MAIPackage.Literals.NETWORK__CUSTOM_LAYER_SETTINGS)), children);
    }

    @Test
    public void validate() {
        EObject validate = add(MAIPackage.Literals.VALIDATE);
        // The Validate label shows only its enabled state, so it stays short even after every
        // string row is set.
        assertEquals("Validate (disabled)", label(validate));
        assertIcon(validate, "Validate");
        assertEquals(asList("Enabled", "Description (multi-line)", "Validate", "Serial", "Timer",
                "Network To Validate", "Validation Type", "Browse Input", "Browse Output", "Com Port", "Input Path",
                "Output Path", "Error Message", "Image Left (read-only)"), rows(validate));
        editEveryRow(validate);
        assertEquals("Validate (enabled)", label(validate));
    }

    @Test
    public void mcu() {
        Mcu mcu = add(MAIPackage.Literals.MCU);
        assertEquals("Mcu SR5E1", label(mcu));
        assertIcon(mcu, "Mcu");
        assertEquals(asList("Stellar Mcu", "Image Left (read-only)", "Npu Is Enable", "Neural Art", "Neural Art EC"),
                rows(mcu));
        // The row offers every StellarType constant in declaration order.
        assertEquals(asList(StellarType.values()), row(mcu, "StellarMcu").getChoiceOfValues(mcu));
        editEveryRow(mcu);
        // editEveryRow set StellarMcu to SR6G7, and the label shows the chosen constant by name.
        assertEquals("Mcu SR6G7", label(mcu));
        // assertSame shows that the attribute holds the enum constant itself, not an EEnumLiteral
        // or a string.
        assertSame(StellarType.SR6G7, mcu.getStellarMcu());
    }

    @Test
    public void advancedSettings() {
        EObject settings = add(MAIPackage.Literals.ADVANCED_SETTINGS);
        // Every boolean starts false; after all six are set true and the string is set to its
        // feature name, the label ends in true.
        assertEquals("Advanced Settings false", label(settings));
        assertIcon(settings, "AdvancedSettings");
        assertEquals(asList("Allocate Inputs", "Allocate Outputs", "Split Weights", "Allocate Activations",
                "Allocate States", "Classifier", "Extra Command Line Options"), rows(settings));
        editEveryRow(settings);
        assertEquals("Advanced Settings true", label(settings));
    }

    @Test
    public void customLayerSettings() {
        EObject settings = add(MAIPackage.Literals.CUSTOM_LAYER_SETTINGS);
        // Enable starts false, so the label ends in false until editEveryRow sets it.
        assertEquals("Custom Layer Settings false", label(settings));
        assertIcon(settings, "CustomLayerSettings");
        assertEquals(asList("Enable", "Custom Layer Json File", "Browse Custom Layer",
                "Custom Layer Json Absolute File"), rows(settings));
        editEveryRow(settings);
        assertEquals("Custom Layer Settings true", label(settings));
    }

    @Test
    public void factoryCreatesOneProviderAClassAndIsItsOwnRootAlone() {
        EObject first = add(MAIPackage.Literals.NETWORK);
        EObject second = add(MAIPackage.Literals.NETWORK);
        // Adapting two objects of one class for different interfaces yields one provider, attached
        // only once to the first object.
        Object provider = adapterFactory.adapt(first, IItemLabelProvider.class);
        assertTrue(provider instanceof NetworkItemProvider);
        assertSame(provider, adapterFactory.adapt(second, IItemPropertySource.class));
        assertSame(provider, adapterFactory.adapt(first, IItemPropertySource.class));
        assertEquals(1, first.eAdapters().size());
        // A Validate gets a provider of its own class.
        assertNotSame(provider, adapterFactory.adapt(add(MAIPackage.Literals.VALIDATE), IItemLabelProvider.class));

        // Without a parent the factory is its own root, and its providers still give rows and
        // labels; a Validate has 14 rows.
        MAIItemProviderAdapterFactory alone = new MAIItemProviderAdapterFactory();
        EObject validate = MAIFactory.eINSTANCE.create(MAIPackage.Literals.VALIDATE);
        IItemPropertySource source = (IItemPropertySource) alone.adapt(validate, IItemPropertySource.class);
        assertEquals(14, source.getPropertyDescriptors(validate).size());
        assertEquals("Validate (disabled)", ((IItemLabelProvider) source).getText(validate));
    }

    @Test
    public void modelFileTurnsStellarTypeLiteralsIntoTheEnum() throws Exception {
        // The EEnum data type of StellarMcu, used below to call the factory's string conversion
        // directly; reading it also initializes the package.
        EDataType stellarType = MAIPackage.Literals.MCU__STELLAR_MCU.getEAttributeType();
        Resource file = new XMIResourceImpl(URI.createURI("model.xmi"));
        // The XMI text names the package by eNS_URI, which the global registry knows once the
        // package constructor has registered it; the nested advancedSettings element fills the
        // containment reference.
        file.load(new ByteArrayInputStream(("<xmi:XMI xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\""
                + " xmlns:ai=\"" + MAIPackage.eNS_URI + "\"><ai:Mcu StellarMcu=\"SR6P3\"/>"
                + "<ai:Network name=\"net1\"><advancedSettings allocateInputs=\"true\"/></ai:Network></xmi:XMI>")
                .getBytes(StandardCharsets.UTF_8)), null);
        // The StellarMcu text SR6P3 becomes the enum constant through createFromString, so the
        // cast in getStellarMcu holds.
        assertSame(StellarType.SR6P3, ((Mcu) file.getContents().get(0)).getStellarMcu());
        Network network = (Network) file.getContents().get(1);
        assertEquals("net1", network.getName());
        assertTrue(((AdvancedSettings) network.eGet(MAIPackage.Literals.NETWORK__ADVANCED_SETTINGS)).isAllocateInputs());

        assertSame(StellarType.SR6P7, MAIFactory.eINSTANCE.createFromString(stellarType, "SR6P7"));
        assertEquals("SR6P7", MAIFactory.eINSTANCE.convertToString(stellarType, StellarType.SR6P7));
        // An unknown literal fails in StellarType.valueOf with an IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> MAIFactory.eINSTANCE.createFromString(stellarType, "SR9"));
    }

    @SuppressWarnings("unchecked")
    private <T extends EObject> T add(EClass eClass) {
        // Created through the factory and placed in the resource, so each object sits in the
        // domain's resource set as one from a loaded file would.
        EObject object = MAIFactory.eINSTANCE.create(eClass);
        resource.getContents().add(object);
        return (T) object;
    }

    private String label(Object object) {
        return ((IItemLabelProvider) adapterFactory.adapt(object, IItemLabelProvider.class)).getText(object);
    }

    private void assertIcon(Object object, String name) {
        Object image = ((IItemLabelProvider) adapterFactory.adapt(object, IItemLabelProvider.class)).getImage(object);
        // The icon is the plug-in's base URL followed by icons/full/obj16/, the given name and
        // .gif.
        assertEquals(ComponentEditPlugin.INSTANCE.getBaseURL() + "icons/full/obj16/" + name + ".gif", image.toString());
    }

    private List<IItemPropertyDescriptor> descriptors(Object object) {
        return ((IItemPropertySource) adapterFactory.adapt(object, IItemPropertySource.class))
                .getPropertyDescriptors(object);
    }

    private IItemPropertyDescriptor row(Object object, String feature) {
        return ((IItemPropertySource) adapterFactory.adapt(object, IItemPropertySource.class))
                .getPropertyDescriptor(object, feature);
    }

    private List<String> rows(Object object) {
        List<String> rows = new ArrayList<>();
        for (IItemPropertyDescriptor row : descriptors(object)) {
            // Each row as its display name plus its read-only and multi-line flags, for example
            // Macc (multi-line).
            rows.add(row.getDisplayName(object) + (row.canSetProperty(object) ? "" : " (read-only)")
                    + (row.isMultiLine(object) ? " (multi-line)" : ""));
        }
        return rows;
    }

    /**
     * Sets each settable row, as a property sheet does, to true, SR6G7 or its feature's name, and
     * checks that each edit reaches the listener as a label refresh.
     */
    private void editEveryRow(EObject object) {
        for (IItemPropertyDescriptor row : descriptors(object)) {
            if (row.canSetProperty(object)) {
                EStructuralFeature feature = (EStructuralFeature) row.getFeature(object);
                Class<?> type = feature.getEType().getInstanceClass();
                refreshes.clear();
                // boolean.class is EBoolean's instance class; the rows of other data types here
                // are EString and get their feature's name, so Network's Name row is set to
                // "name".
                row.setPropertyValue(object, type == boolean.class ? Boolean.TRUE
                        : type == StellarType.class ? StellarType.SR6G7 : feature.getName());
                // An attribute edit changes only a label, so a label update is expected.
                assertRefresh(object, false);
            }
        }
    }

    /**
     * Checks that one refresh of the object reached the listener: of the tree content under it,
     * or else of its label alone.
     */
    private void assertRefresh(Object object, boolean contentRefresh) {
        assertEquals(1, refreshes.size());
        IViewerNotification refresh = (IViewerNotification) refreshes.get(0);
        assertSame(object, refresh.getElement());
        // The two flags must be opposite: either a content refresh without a label update, or a
        // label update alone.
        assertEquals(contentRefresh, refresh.isContentRefresh());
        assertEquals(!contentRefresh, refresh.isLabelUpdate());
    }
}
