/*
 * Builds a tree of UITreeNode children from an object graph reached through value-binding
 * expressions. constructTree starts at the parent binding and makes a root node labelled by the
 * recursive label attribute. addChildrenToNode then derives new expressions by editing strings: a
 * list attribute appends ".name" and each element appends "[i]". Nodes built from the recursive
 * list are expanded the same way until a list resolves to null or is empty. The attribute-name
 * getters prefer a value binding over the local field, and saveState/restoreState carry the parent
 * binding and those fields between requests.
 */
package com.ibm.mdm.parsimony.jsf.component.html;

import com.ibm.mdm.parsimony.jsf.component.UITreeNode;

import java.util.List;

import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

public class HtmlBoundTree extends HtmlTree {

    public static final String copyright = "Licensed Materials -- Property of Acme\n(c) Copyright Acme Ltd. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.";

	public final static String COMPONENT_TYPE = "dojo.Html.Bound.Tree";
    
    /**
     * Root of the object graph; without it constructTree does nothing, and its expression string
     * is the prefix of every derived expression.
     */
    private ValueBinding parentBinding;
    
    /**
     * Local fallbacks for the four attribute names; each getter returns one of these only when no
     * value binding of the same name is registered on the component.
     */
    private String recursiveLabelAttributeName;
    private String nonRecursiveLabelAttributeName;
    private String recursiveListAttributeName;
    private String nonRecursiveListAttributeName;
	
	@Override
    public String getRendererType() {
        return "dojo.Html.BoundTreeRenderer";
    }
	
	public HtmlBoundTree() {
		super();
	}
	
	/**
	 * Rebuilds from scratch: existing children are cleared first, so repeated calls do not stack
	 * copies of the tree. If the parent binding or either recursive name is null, the current
	 * children are left as they are.
	 */
	public void constructTree(FacesContext context) {
		
		ValueBinding parentBinding = getParentBinding();
		
		if( parentBinding != null && getRecursiveLabelAttributeName() != null && getRecursiveListAttributeName() != null ) {
			getChildren().clear();
			
			UITreeNode parentNode = createNode( parentBinding, 
					getRecursiveLabelAttributeName(), context );
			
			getChildren().add(parentNode);
			// Children are attached after the root is added, and the recursion runs depth-first
			// through the recursive list.
			addChildrenToNode( parentNode, parentBinding, context);
		}
		
	}
	
	private UITreeNode createNode( FacesContext context ) {
		// Creates the component registered under the type string that HtmlTreeNode declares as its
		// COMPONENT_TYPE; the cast throws ClassCastException if that type yields something that is
		// not a UITreeNode.
		return (UITreeNode)context.getApplication().createComponent("dojo.Html.TreeNode");
	}
	
	private UITreeNode createNode( ValueBinding instanceBinding,String nodeLabelAttribute, FacesContext context ) {
		UITreeNode node = createNode( context );
		// The label is read through a derived binding: "#{bean.root}" with label attribute "name"
		// resolves "#{bean.root.name}", and a non-String value fails the cast in getLabel.
		node.setLabel( getLabel( instanceBinding, nodeLabelAttribute, context ) );
		// Stores the binding itself, not the resolved object, in the node's attributes under this
		// key.
		node.getAttributes().put("backingObjectValueBinding", instanceBinding);
		return node;
	}
	
	private void addChildrenToNode( UITreeNode node, ValueBinding nodeBinding, FacesContext context ) {
		
		
		// The non-recursive list is optional; its elements become leaf nodes and are added before
		// the recursive children, so they come first among this node's children.
		if( getNonRecursiveListAttributeName() != null ) {
			ValueBinding nonRecursiveListBinding = getAttributeBinding( nodeBinding, getNonRecursiveListAttributeName(), context );
			List nonRecursiveList = (List) nonRecursiveListBinding.getValue( context );
			addChildrenToNode(node, context, nonRecursiveList, nonRecursiveListBinding, false);
		}
		
		ValueBinding recursiveListBinding = getAttributeBinding( nodeBinding, getRecursiveListAttributeName(), context );
		List recursiveList = (List) recursiveListBinding.getValue( context );
		// The recursive list name is not null-checked here; constructTree checks it before the
		// first call, and every deeper call reuses the same name.
		addChildrenToNode(node, context, recursiveList, recursiveListBinding,true);
		
	}
	/**
	 * Adds one node per element; a null or empty list adds nothing. isRecursive decides whether
	 * each new node gets children of its own.
	 */
	private void addChildrenToNode(UITreeNode parentNode, FacesContext context, List list, ValueBinding listBinding, boolean isRecursive) {
		
		if( list != null ) {
			for( int i=0; i < list.size(); i++ ) {
				
				// turn "#{list}" into "#{list[i]}"
				String expressionString = listBinding.getExpressionString();
				// Drops the closing brace and appends the index, so "#{bean.root.children}"
				// becomes "#{bean.root.children[2]}" for i = 2; this relies on the expression
				// ending with its closing brace.
				expressionString = expressionString.substring(0, expressionString.length()-1);
				expressionString = expressionString.concat( "[" + Integer.toString(i) + "]" + "}" );
				
				// Each element gets its own indexed binding, so the node's label and the binding
				// stored on it resolve through the index.
				ValueBinding instanceBinding = context.getApplication().createValueBinding( expressionString );
				
				UITreeNode newNode = createNode( instanceBinding, getRecursiveLabelAttributeName(), context );
				
				parentNode.getChildren().add( newNode );
				if( isRecursive )
					addChildrenToNode(newNode, instanceBinding, context);
			}
		}
	}
	
	private ValueBinding getAttributeBinding( ValueBinding objectBinding, String attributeName, FacesContext context ) {
		// turn "#{object}" into "#{object.attribute}"
		String expressionString = objectBinding.getExpressionString();
		// The same brace-stripping step as for indices: "#{bean.root}" with "children" gives
		// "#{bean.root.children}", and nested calls chain into forms like
		// "#{bean.root.children[0].name}".
		expressionString = expressionString.substring(0, expressionString.length()-1);
		expressionString = expressionString.concat( "." + attributeName + "}" );
		
		ValueBinding attributeBinding = context.getApplication().createValueBinding( expressionString );
		
		return attributeBinding;
	}
	private String getLabel( ValueBinding objectBinding, String attributeName, FacesContext context ) {
		
		ValueBinding labelBinding = getAttributeBinding( objectBinding, attributeName, context );
		
		return (String)labelBinding.getValue( context );
	}
	
	
	/**
	 * A binding named like the property wins over the field and is evaluated against the current
	 * request's FacesContext; the setter changes only the field, so its value is hidden while such
	 * a binding exists.
	 */
	public String getRecursiveLabelAttributeName() {
		
		String returnVal = null;
		
		ValueBinding valueBinding = getValueBinding("recursiveLabelAttributeName");
		
		if ( valueBinding != null )
			returnVal =  (String)valueBinding.getValue(FacesContext.getCurrentInstance());
		else
			returnVal = this.recursiveLabelAttributeName;
		
		return returnVal;		
	}
	public void setRecursiveLabelAttributeName(String nodeLabelAttriubte) {
		this.recursiveLabelAttributeName = nodeLabelAttriubte;
	}
	/**
	 * Same binding-over-field rule as the recursive label name.
	 */
	public String getRecursiveListAttributeName() {
		String returnVal = null;
		
		ValueBinding valueBinding = getValueBinding("recursiveListAttributeName");
		
		if ( valueBinding != null )
			returnVal =  (String)valueBinding.getValue(FacesContext.getCurrentInstance());
		else
			returnVal = this.recursiveListAttributeName;
		
		return returnVal; 
	}
	public void setRecursiveListAttributeName(String nodeListAttribute) {
		this.recursiveListAttributeName = nodeListAttribute;
	}
	public ValueBinding getParentBinding() {
		return parentBinding;
	}
	public void setParentBinding(ValueBinding parentBinding) {
		this.parentBinding = parentBinding;
	}
	/**
	 * Same binding-over-field rule; a null result makes addChildrenToNode skip the leaf list.
	 */
	public String getNonRecursiveListAttributeName() {
		
		String returnVal = null;
		
		ValueBinding valueBinding = getValueBinding("nonRecursiveListAttributeName");
		
		if ( valueBinding != null )
			returnVal =  (String)valueBinding.getValue(FacesContext.getCurrentInstance());
		else
			returnVal = this.nonRecursiveListAttributeName;
		
		return returnVal;		
	}
	public void setNonRecursiveListAttributeName(String nonRecursiveListAttributeName) {
		this.nonRecursiveListAttributeName = nonRecursiveListAttributeName;
	}
	/**
	 * Same binding-over-field rule as the other name getters.
	 */
	public String getNonRecursiveLabelAttributeName() {
		
		String returnVal = null;
		
		ValueBinding valueBinding = getValueBinding("nonRecursiveLabelAttributeName");
		
		if ( valueBinding != null )
			returnVal =  (String)valueBinding.getValue(FacesContext.getCurrentInstance());
		else
			returnVal = this.nonRecursiveLabelAttributeName;
		
		return returnVal;	
	}
	public void setNonRecursiveLabelAttributeName(
			String nonRecursiveLabelAttributeName) {
		this.nonRecursiveLabelAttributeName = nonRecursiveLabelAttributeName;
	}

	/**
	 * The parent binding and the attribute names are kept with the state of the view, so the
	 * tree is built again after a post.
	 */
	public Object saveState(FacesContext context) {
		// Element order is the contract with restoreState: index 0 holds the HtmlTree state, 1 the
		// parent binding, and 2 to 5 the four names. The binding goes through saveAttachedState,
		// so it is saved in a form that restoreAttachedState can rebuild.
		return new Object[] { super.saveState(context), saveAttachedState(context, parentBinding),
				recursiveLabelAttributeName, nonRecursiveLabelAttributeName,
				recursiveListAttributeName, nonRecursiveListAttributeName };
	}

	public void restoreState(FacesContext context, Object state) {
		Object[] values = (Object[]) state;
		// The inherited state is restored first, and it is itself HtmlTree's two-element array.
		super.restoreState(context, values[0]);
		parentBinding = (ValueBinding) restoreAttachedState(context, values[1]);
		recursiveLabelAttributeName = (String) values[2];
		nonRecursiveLabelAttributeName = (String) values[3];
		recursiveListAttributeName = (String) values[4];
		nonRecursiveListAttributeName = (String) values[5];
	}
}
