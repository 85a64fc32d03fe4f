/*
 * Holds the translated UI text for the core model editor, wizards, toolbar actions and date dialog
 * as public static fields that are filled in once, when the class is loaded. The static block
 * hands the class to NLS.initializeMessages. That call reads the properties bundle named by
 * BUNDLE_NAME and assigns each value to the field whose name matches its key. Callers only read
 * the fields; there is no other state and no call that must come first.
 */
package com.ibm.mdm.tools.models.core.presentation;

import org.eclipse.osgi.util.NLS;

/**
 * Message bundle for core model pages and forms
 */
public class Messages extends NLS {

    // External string for copyright
    public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n" + //$NON-NLS-1$
            "(c) Copyright Sample Vendor 2007, 2008\n" + //$NON-NLS-1$
            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor."; //$NON-NLS-1$

    /**
     * Base name of the properties bundle: NLS looks for messages.properties in this package plus
     * its locale-specific variants, so moving the bundle or this class means changing this string.
     */
    private static final String BUNDLE_NAME = "com.ibm.mdm.tools.models.core.presentation.messages";

    // Actions
    public static String CoreActionBarContributor_MenuCreateChild;
    /**
     * Each field name is itself the lookup key, so renaming a field needs the same rename in the
     * properties file, or the field loses its translated text.
     */
    public static String CoreActionBarContributor_MenuMDMModelEditor;
    public static String CoreActionBarContributor_MenuRefresh;

    // MDM Editor
    public static String CoreEditor_FileConflictLabel;
    public static String CoreEditor_FileConflictMsg;
    public static String CoreEditor_MultiObjectSelected;
    public static String CoreEditor_NoObjectSelected;
    public static String CoreEditor_ProblemLoadingLabel;
    public static String CoreEditor_ProblemLoadingMsg;

    // Tab names
    public static String CoreEditor_AdvancedPageLabel;
    public static String CoreEditor_SingleObjectSelected;
    public static String CoreEditor_DataPageLabel;
    public static String CoreEditor_ReferencedModelLabel;
    public static String CoreEditor_OverviewPageLabel;
    public static String CoreEditor_ApplCodeGenLabel;
    public static String CoreEditor_OverviewGeneralInfo;
    public static String CoreEditor_OverviewGeneralDesc;
    public static String CoreEditor_OverviewGeneralAppl;
    public static String CoreEditor_OverviewDocumentation;
    public static String CoreEditor_ReferenceOpen;
    public static String CoreEditor_ModuleOverviewTitle;
    public static String CoreEditor_AppOverviewTitle;
    public static String CoreEditor_HierarchyOverviewTitle;
    public static String CoreEditor_ModuleMetadataLabel;
    public static String CoreEditor_ModuleMetadataDesc;
    public static String CoreEditor_DocumentationDescription;
    public static String CoreEditor_ReferenceDescription;

    // Application code generation page
    public static String ApplCodeGenPage_ApplCodeGenTitle;
    public static String ApplCodeGenPage_TargetDatabases;
    public static String ApplCodeGenPage_HistoryTriggers;
    public static String ApplCodeGenPage_GenerateTriggers;
    public static String ApplCodeGenPage_TriggerCompound;
    public static String ApplCodeGenPage_TriggerOnDelete;
    public static String ApplCodeGenPage_Language;
    public static String ApplCodeGenPage_LanguageCodeError;
    public static String ApplCodeGenPage_DBOracle;
    public static String ApplCodeGenPage_DBDB2LUW;
    public static String ApplCodeGenPage_DBDB2ZOS;
    public static String ApplCodeGenPage_SchemaName;
    public static String ApplCodeGenPage_DefaultLanguageCode;
    public static String ApplCodeGenPage_DatabaseDescription;
    public static String ApplCodeGenPage_HistoryTriggersDescription;
    public static String ApplCodeGenPage_LanguageCodeDescription;

    // Model wizard
    public static String CoreModelWizard_AppModelWizardDesc;
    public static String CoreModelWizard_AppModelWizardLabel;
    public static String CoreModelWizard_FilenameExtensionWarn;
    public static String CoreModelWizard_ModuleModelWizardDesc;
    public static String CoreModelWizard_ModuleModelWizardLabel;
    public static String CoreModelWizard_OpenErrorLabel;
    public static String CoreModelWizard_WizardLabel;

    // Generate action
    public static String GenerateAction_Generate;

    // Main view toolbar tooltips
    public static String Action_CollapseAll_Tooltip;
    public static String Action_Filter_Tooltip;
    public static String Action_Filter_Data;
    public static String Action_Filter_Transactions;
    public static String Action_Filter_ErrReasons;
    public static String Action_Filter_Extensions;

    // Data forms
    public static String ModelPage_TreeSectionTitle;
    public static String MetadataEntityDetailsPage_InheritedSpecsSectionTitle;

    // Components
    public static String HyperlinkPageSection_title;
    public static String HyperlinkPageSection_Validate;
    public static String HyperlinkPageSection_Generate;

    public static String DateDialog_title;
    public static String DateGroup_label;
    public static String TimeGroup_label;
    public static String DateClearButton_label;

    /**
     * These accessibility entries are declared as Object rather than String, so code that needs
     * text from them must cast or call toString.
     */
    public static Object Day_accessibility_data;

    public static Object Month_accessibility_data;

    public static Object Year_accessibility_data;

    public static Object Hour_accessibility_data;

    public static Object Minute_accessibility_data;

    public static Object Second_accessibility_data;

    public static String UnresolvedMetadataInfoDialog_title;
    public static String UnresolvedMetadataInfoDialog_message;
    
    public static String TypeHierarchyGeneric_message;
    static {
        // Java runs static initialization in textual order, so this block runs after the field
        // declarations above. None of those fields has an initializer, so nothing overwrites the
        // loaded values; a field added after this block with an initializer would replace its
        // loaded text.
        NLS.initializeMessages(BUNDLE_NAME, Messages.class);
    }

    /**
     * Private so the class serves only as a holder of static text and cannot be instantiated.
     */
    private Messages() {
    }
}
