/*
 * Turns a user model into a command-stub model for code generation and saves it as XML.
 * generateCommandStubModel works in passes over the model's static enums, user data types and task
 * activities. Static maps keyed by enum source id and by data-type name carry results from the
 * early passes into later ones, including handleUserAttributes and the filter pass. Each Command
 * node in each task activity becomes a command step that points at a shared generated user object.
 * writeModel then stores the finished tree in a file whose directory comes from a system property,
 * and because the maps are static, every call resets them and all callers share them.
 */
package com.ibm.mdm.parsimony.commands.generation.CommandStep.util;

import com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandAssociationType;
import com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandFilter;
import com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStaticEnum;
import com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStaticEnumLiteral;
import com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStep;
import com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandStepFactory;
import com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserAttribute;
import com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserAttributeType;
import com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserDataType;
import com.ibm.mdm.parsimony.commands.generation.CommandStep.CommandUserObject;
import com.ibm.mdm.parsimony.commands.generation.CommandStep.ComplexCommandUserAttribute;
import com.ibm.mdm.parsimony.commands.generation.CommandStep.GenerateCommandStub;
import com.ibm.mdm.parsimony.commands.generation.CommandStep.SimpleCommandUserAttribute;
import com.ibm.mdm.parsimony.commands.generation.i18n.Messages;
import com.ibm.mdm.parsimony.commands.utils.CommandUtilities;
import com.ibm.mdm.parsimony.utils.GlobalizationUtils;
import com.ibm.parsimony.orgmodel.AssociationType;
import com.ibm.parsimony.orgmodel.Command;
import com.ibm.parsimony.orgmodel.ComplexUserAttribute;
import com.ibm.parsimony.orgmodel.Decision;
import com.ibm.parsimony.orgmodel.Node;
import com.ibm.parsimony.orgmodel.RelationshipType;
import com.ibm.parsimony.orgmodel.SimpleUserAttribute;
import com.ibm.parsimony.orgmodel.StaticEnum;
import com.ibm.parsimony.orgmodel.TaskActivity;
import com.ibm.parsimony.orgmodel.UserAttribute;
import com.ibm.parsimony.orgmodel.UserDataType;
import com.ibm.parsimony.orgmodel.UserModel;
import com.ibm.parsimony.orgmodel.UserObject;
import com.ibm.parsimony.orgmodel.UserObjectFilter;
import com.ibm.parsimony.orgmodel.UserTaskToUserObjectRelationship;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;
import org.eclipse.osgi.util.NLS;

/**
 * Holds only static members; its state lives in the static fields below, so the results of one
 * call stay there until the next call clears the two maps.
 */
public class CommandStubModelGenerator {

	public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n"
			+ "(c) Copyright Sample Vendor 2007, 2008\n"
			+ "US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP Schedule "
			+ "Contract with Sample Vendor."; //$NON-NLS-1$

	/*
	 * If no path is provided, work from this directory.
	 */
	private static final String DEFAULT_CMD_MODEL_DIRECTORY = "C:\\dev\\Workspaces\\runtime-New_configuration\\TestTrans\\";

	/**
	 * File name appended directly to the output directory in writeModel.
	 */
	private static final String DEFAULT_JET_MODEL_NAME = "jet.commandstep";

	/**
	 * System property naming the output directory; its value is used as a raw string prefix, so it
	 * needs a trailing separator.
	 */
	private static final String CMD_MODEL_FILE_SYS_PROP = "parsimony.command.task.model";

	public static final String BASE_PACKAGE_NAME = "parsimony.commands.basePackageName";
	
	/**
	 * Static, and cleared at the start of each call; keys are user data type names.
	 */
	private static HashMap userDataTypeMap = new HashMap();

	/**
	 * Maps a static enum's source id to its generated enum; it is filled before any attributes are
	 * handled, so handleUserAttributes can resolve enum references.
	 */
	private static Map<String, CommandStaticEnum> commandStaticEnumMap = new HashMap<String, CommandStaticEnum>();

	/**
	 * Scratch variable reused by each pass for the current generated data type; it is never reset,
	 * so after a call it still holds the last type handled.
	 */
	private static CommandUserDataType commandUserDataType = null;

	/**
	 * Builds the command stub model in ordered passes: enums, type creation, type details,
	 * parents, filters, then command steps. It attaches the result to a resource and saves it
	 * before returning it.
	 */
	public static GenerateCommandStub generateCommandStubModel(UserModel userModel, String basePackageName) {
		
		userDataTypeMap.clear();
		commandStaticEnumMap.clear();
		GenerateCommandStub generateCommandStub = CommandStepFactory.eINSTANCE.createGenerateCommandStub();
		
		// Model name and base package are set before the data-type passes because
		// userDataTypeToClassName reads both back from this object.
		generateCommandStub.setModelName(userModel.getName());
		generateCommandStub.setBasePackageName(basePackageName);
		generateCommandStub.setEscapedBasePackageName(GlobalizationUtils.unicodeEscapeString(basePackageName));
		
		//iterate over static enums and build command static enum hashmap
        for (Iterator iter = userModel.getStaticEnums().iterator(); iter.hasNext();) {
           
            StaticEnum senum = (StaticEnum) iter.next();

            CommandStaticEnum cEnum = CommandStepFactory.eINSTANCE.createCommandStaticEnum();         
            for (Iterator i = senum.getValues().iterator(); i.hasNext();) {
               
                String value = (String) i.next();
                
                CommandStaticEnumLiteral literal = CommandStepFactory.eINSTANCE.createCommandStaticEnumLiteral();
                literal.setValue(value);

                cEnum.getCommandStaticEnumLiterals().add(literal);
                
            }
                
            // Keyed by source id, so if two enums share a source id only the later one is
            // reachable from attributes, though both are added to the stub.
            commandStaticEnumMap.put(senum.getSourceId(),cEnum);
            generateCommandStub.getCommandStaticEnums().add(cEnum);
        }
		
		// this is where we want a valid datatype name (property name)
        List dataTypesSorted = new ArrayList();
         // First pass only creates an empty object of the right subclass for each data type, so
         // later passes can link to types declared after the one being handled; the filter check
         // comes first, so a type that is both a filter and a user object gets a CommandFilter.
         for (Iterator iter = userModel.getUserDatatypes().iterator(); iter.hasNext();) {
   
            UserDataType udt = (UserDataType) iter.next();
            if (udt instanceof UserObjectFilter) {
                commandUserDataType = CommandStepFactory.eINSTANCE
                        .createCommandFilter();
            } else if (udt instanceof UserObject) {
                commandUserDataType = CommandStepFactory.eINSTANCE
                        .createCommandUserObject();
            } else {
                commandUserDataType = CommandStepFactory.eINSTANCE
                        .createCommandUserDataType();
            }
            dataTypesSorted.add(udt);
            // Keyed by name: a later type with the same name replaces the earlier entry, and both
            // then resolve to that one object in the passes below.
            userDataTypeMap.put(udt.getName(), commandUserDataType);
         }
        
		// this is where we want a valid datatype className
        for (Iterator iter = userModel.getUserDatatypes().iterator(); iter.hasNext();) {
   
            UserDataType udt = (UserDataType) iter.next();
            
            commandUserDataType = (CommandUserDataType) userDataTypeMap.get(udt.getName());

            commandUserDataType.setName(udt.getName());
            // handle invalid Java identifiers
            commandUserDataType.setClassName(CommandUtilities.createValidIdentifierName(udt.getName()));
            // Create valid variable names for class names
            commandUserDataType.setVariableName(CommandUtilities.createValidVariableName(commandUserDataType.getClassName()));
            // The instance class name is built from the source type's own class name, not from the
            // sanitized one set just above.
            commandUserDataType.setInstanceClassName(userDataTypeToClassName(generateCommandStub, udt));
            // A missing validator becomes an empty string rather than null.
            if( udt.getValidatorClassName() != null ) {
            	commandUserDataType.setValidatorClassName( udt.getValidatorClassName() );
            } else {
            	commandUserDataType.setValidatorClassName( "" );
            }

            // Runs only after every type is in the map, so complex attributes can point at any
            // type; it also relies on commandStaticEnumMap being filled already.
            handleUserAttributes(generateCommandStub, commandUserDataType, udt);

            generateCommandStub.getUserDataTypes().add(commandUserDataType); 
        }
        
        // this is where we want a valid datatype Parent name
        for (Iterator iter = userModel.getUserDatatypes().iterator(); iter.hasNext();) {
            UserDataType udt = (UserDataType) iter.next();

            UserDataType parentUDT = null;
            if (udt instanceof UserDataType) {
                // Parents are found by name in the map filled by the first pass, in the order the
                // source type lists them.
                commandUserDataType = (CommandUserDataType) userDataTypeMap.get(udt.getName());
                List parentList = udt.getParents();
                CommandUserDataType parentCUDT;
                for (int j=0; j<parentList.size(); j++) {
                    parentUDT = (UserDataType) parentList.get(j);
                    parentCUDT = (CommandUserDataType) userDataTypeMap.get(parentUDT.getName());
                    commandUserDataType.getParents().add(parentCUDT);
                }
            }
        }
        
        // second pass set filtered objects
        for (Iterator iter = dataTypesSorted.iterator(); iter.hasNext();) {

            UserDataType udt = (UserDataType) iter.next();
            commandUserDataType = (CommandUserDataType) userDataTypeMap.get(udt.getName());

            // A filter must name a filtered object; one without it stops the whole generation with
            // a RuntimeException carrying the filter's name, before any command step is built or
            // the model is saved.
            if (udt instanceof UserObjectFilter) {
                CommandFilter cf = (CommandFilter) commandUserDataType;
                UserObjectFilter uof = (UserObjectFilter) udt;
                if (uof.getFilteredObject() != null) {
                    // The filtered object is resolved by name to its generated type, which is cast
                    // to CommandUserObject.
                    cf.setFilteredObject((CommandUserObject) userDataTypeMap.get((uof.getFilteredObject().getName())));
                } else {
                	
                    String msg = NLS.bind(
                    		Messages.CommandStubModelGenerator_4,
                            new String[] { uof
                                    .getName() });

                    throw new RuntimeException(msg);
                }
            }
        }
        
        
        // Sorted, duplicate-free set of the command class names collected below.
        Set classNameSet = new TreeSet();
		
		
		// create the user command information from the TaskActivities
		for (Iterator taskIt = userModel.getTaskActivities().iterator(); taskIt
				.hasNext();) {
			
			TaskActivity task = (TaskActivity) taskIt.next();
			for (Iterator nodeIt = task.getNodes().iterator(); nodeIt.hasNext();) {
				Node node = (Node) nodeIt.next();
				// Only Command nodes produce steps; other node kinds in a task are skipped.
				if (node instanceof Command) {
					Command command = (Command) node;
					
					CommandStep commandStep = CommandStepFactory.eINSTANCE.createCommandStep();
					// The step is added to the stub before its fields are filled, so a step left
					// early by the continue below still stays in the model.
					generateCommandStub.getCommandSteps().add(commandStep);
					
					String commandClassName = command.getClassName();
					classNameSet.add(commandClassName);

					String fileSeparator = System.getProperty("file.separator");

					commandStep.setPackageName(command.getPackageName());
					commandStep.setEscapedPackageName(GlobalizationUtils.unicodeEscapeString(command.getPackageName()));					
					// Turns the dotted package into a directory path using the platform separator;
					// for example "a.b.c" becomes "a/b/c" where the separator is "/" and "a\b\c"
					// where it is "\".
					commandStep.setPackageDirectory(command.getPackageName().replace('.', fileSeparator.charAt(0)));
					commandStep.setClassName(commandClassName);
					
					commandStep.setTaskName(CommandUtilities.createValidIdentifierName(task.getName()));
					commandStep.setIdentifier(command.getId());
					// A step is a decision only when its next node is a Decision; a null next node
					// gives false.
					if (command.getNextNode() != null && (command.getNextNode() instanceof Decision) ) {
						commandStep.setDecision(true);
					} else {
						commandStep.setDecision(false);
					}
			        //set list (multi) or single UserTaskToUserObjectRelationship
					if (command.getUserTaskToUserObjectRelationship() == null) {
						// Without a relationship the step is marked Custom and gets no user
						// object.
						commandStep.setStepTypeLiteral("Custom");
						continue;
					}

					UserTaskToUserObjectRelationship relation = command.getUserTaskToUserObjectRelationship();
					
					// userObject
					UserObject userObject = relation.getUserObject();
					if (userObject != null) {
						// Resolved by name; an unknown name only prints a message and leaves the
						// step without a user object, but the step type is still set below.
						CommandUserObject object = (CommandUserObject) userDataTypeMap.get(userObject.getName());
						if (object == null) {
							System.out.println(Messages.CommandStubModelGenerator_7 + userObject.getName());
						} else {
						
				        // The list flag is set on the shared CommandUserObject, not on the step.
				        // When several commands use the same user object, the last command
				        // processed decides the flag for all of them. It is true only for an
				        // unbounded task cardinality (-1) together with the select relationship type.
				        if (relation.getMaxTaskCardinality() == -1
				            && relation.getRelationshipType().getValue() == RelationshipType.SELECT) {
				            object.setList(true);
				        } else {
				            object.setList(false);
				        }
				        
						// The step's user object is replaced only when it has none or holds one
						// with a different name.
						if ((commandStep.getCommandUserObject() == null)
								|| !(commandStep.getCommandUserObject().getName().equals(object.getName()))) {
							commandStep.setCommandUserObject(object);		
						}
						}

					} else {
					    // A relationship with no user object prints a message and goes on to set
					    // the step type.
					    System.out.println(Messages.CommandStubModelGenerator_8);
					}

					// relationshipType
					if (relation.isSetRelationshipType()) {
						// The relationship type's literal names the step type; an unset type falls
						// back to Custom, as for a step with no relationship.
						commandStep.setStepTypeLiteral(relation.getRelationshipType().getLiteral());
					} else {
						commandStep.setStepTypeLiteral("Custom");
					}
				}
			}
		}

		// Saving happens inside the generator, so a failed write surfaces as a RuntimeException
		// from this method.
		writeModel(generateCommandStub);
		return generateCommandStub;
	}

	/**
	 * Turns each attribute of one source data type into a complex or simple command attribute,
	 * fills the fields both kinds share and appends it to the generated type in source order.
	 * Complex attributes link to their generated type by name and get an instance class name from
	 * userDataTypeToClassName; simple ones get an attribute type, an optional static enum and a
	 * Java class name chosen by trying to load it.
	 */
	private static void handleUserAttributes(GenerateCommandStub generateCommandStub, CommandUserDataType commandUDT, UserDataType udt) {
        
        for (Iterator iter = udt.getUserAttributes().iterator(); iter.hasNext();) {
            
            UserAttribute ua = (UserAttribute) iter.next();
            CommandUserAttribute uattr = null;

            // Any attribute that is not complex is cast to SimpleUserAttribute.
            if (ua instanceof ComplexUserAttribute) {
                // create complex user attribute, get user datatype
                ComplexUserAttribute cua = (ComplexUserAttribute) ua;
                ComplexCommandUserAttribute compAttr = CommandStepFactory.eINSTANCE.createComplexCommandUserAttribute();
                uattr = compAttr;

                // Looked up by name in the map filled by the first pass of
                // generateCommandStubModel.
                compAttr.setCommandUserDataType((CommandUserDataType) userDataTypeMap.get((cua.getUserDataType().getName())));
                
                //set instance class name
                compAttr.setInstanceClassName(userDataTypeToClassName(generateCommandStub, cua.getUserDataType()));
                
                // Composition, aggregation and association map to their command association
                // types. Any other value leaves the association type unset.
                switch (cua.getAssociationType().getValue()) {
                    case AssociationType.COMPOSITION:
                        compAttr.setCommandAssociationType(CommandAssociationType.COMPOSITION_LITERAL );
                        break;
                    case AssociationType.AGGREGATION:
                        compAttr.setCommandAssociationType(CommandAssociationType.AGGREGATION_LITERAL );
                        break;
                    case AssociationType.ASSOCIATION:
                        compAttr.setCommandAssociationType(CommandAssociationType.ASSOCIATION_LITERAL );
                        break;
                    default:
                        break;
                }
            }
            else {
                SimpleUserAttribute sua = (SimpleUserAttribute) ua;
                SimpleCommandUserAttribute suAttr = CommandStepFactory.eINSTANCE.createSimpleCommandUserAttribute();
                uattr = suAttr;

                //set user attribute type and simple command user data type
                CommandUserAttributeType uat = CommandUserAttributeType.getByName(sua.getUserAttributeType().getName());
           
                //resolve the static enum to the actual command static enum
                if (ua.getStaticEnum() != null) {
                    StaticEnum staticEnum = ua.getStaticEnum();
                
                    // Looked up by source id; an enum missing from the map leaves the attribute
                    // without one and reports nothing.
                    CommandStaticEnum cEnum = commandStaticEnumMap.get(staticEnum.getSourceId());
                    if (cEnum != null) {
                        suAttr.setCommandStaticEnum(cEnum);
                    }                  
                }
          
                suAttr.setCommandUserAttributeType(uat);
                
                //set instance class name
                try {
                    String clazzName = "com.ibm.mdm.parsimony.attribute.types." + uat.getName();   //$NON-NLS-1$
                    // The class name is chosen by whether it loads: for a type named String,
                    // com.ibm.mdm.parsimony.attribute.types.String is tried first and, if
                    // Class.forName throws ClassNotFoundException, java.lang.String is used.
                    Class.forName(clazzName);
                    suAttr.setInstanceClassName(clazzName);
                } catch (ClassNotFoundException ex) {
                    suAttr.setInstanceClassName("java.lang." + uat.getName());  //$NON-NLS-1$
                }
 
            }

            if( ua.getValidatorClassName() != null ) {
            	uattr.setValidatorClassName( ua.getValidatorClassName() );
            } else {
            	uattr.setValidatorClassName( "" );
            }
            // Make sure the variable name is valid
            uattr.setName(CommandUtilities.createValidVariableName( ua.getName()));
          
            // set common user attribute data
            boolean enumValues = ua.isDynamicEnum();
            uattr.setEnum(enumValues);

            // A null default leaves the default value untouched and sets hasDefault to false.
            if (ua.getDefaultValue() != null) {
                uattr.setDefaultValue(ua.getDefaultValue());
                uattr.setHasDefault(true);
            } else {
                uattr.setHasDefault(false);
            }

            // Only a max cardinality of exactly 1 gives a single value; 0, -1 or 5 all make a
            // list.
            if (ua.getMaxCardinality() == 1) {
                uattr.setList(false);
            } else {
                uattr.setList(true);
            }
                
	        // The label flag mirrors whether the attribute is an identifier.
	        uattr.setLabel(ua.isIdentifier());
          
            
            commandUDT.getCommandUserAttributes().add(uattr);
        }
	}
	
	/**
	 * Saves the stub as an XML resource at the output directory plus DEFAULT_JET_MODEL_NAME. The
	 * directory comes from CMD_MODEL_FILE_SYS_PROP, or else the built-in default, and the two are
	 * joined by plain concatenation: "/tmp/out/" gives "/tmp/out/jet.commandstep", while
	 * "/tmp/out" gives "/tmp/outjet.commandstep". An IOException from the save is rethrown wrapped
	 * in a RuntimeException.
	 */
	public static void writeModel(GenerateCommandStub gat) {

		ResourceSet resourceSet = new ResourceSetImpl();
		// The wildcard key makes the XML factory handle any file extension, so the .commandstep
		// name needs no registration of its own.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
				.put("*", new XMLResourceFactoryImpl());

		// Get the folder from system property, else use hardcoded directory.

		String outFileName = System.getProperty(CMD_MODEL_FILE_SYS_PROP,	DEFAULT_CMD_MODEL_DIRECTORY);

		String fullOutFileName = outFileName + DEFAULT_JET_MODEL_NAME;

		File modelFile = new File(fullOutFileName);

		// The absolute path makes the file URI independent of whether the directory was given as a
		// relative path.
		Resource rsrc = resourceSet.createResource(URI.createFileURI(modelFile
				.getAbsolutePath()));

		// Adding the stub to the resource's contents is what makes save write it out.
		rsrc.getContents().add(gat);
		try {
			rsrc.save(null);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds the fully qualified class name under basePackage.userObjects: filters go in a filters
	 * subpackage and every other type in a subpackage named after the model. With base "com.x",
	 * model "Bank" and class "Account", a user object gives "com.x.userObjects.Bank.Account" and a
	 * filter gives "com.x.userObjects.filters.Account".
	 */
	private static String userDataTypeToClassName(GenerateCommandStub generateCommandStub, UserDataType udt) {

	    String packageStr = null;
        if (udt instanceof UserObjectFilter) {
            packageStr = ".filters.";    //$NON-NLS-1$
        } else {
            packageStr = "." + generateCommandStub.getModelName() + "."; //$NON-NLS-1$ //$NON-NLS-2$
        }
	    
	    return generateCommandStub.getBasePackageName() + ".userObjects" + packageStr + udt.getClassName(); //$NON-NLS-1$
	}
}
