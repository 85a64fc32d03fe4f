/*
 * Writes a PartyGrouping as one XML element. serialize opens the element with the attributes from
 * addAttributes. addElements then writes the inherited PersistableObjectWithTimeline children
 * followed by name, type, description, each association entry and category, and finally the
 * element is closed. The static QName pairs give each child an element name and a schema type.
 * String fields take a short path when they are set and the context does not ask for xsi:type; all
 * other values go through serializeChild.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.partybiz.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.PersistableObjectWithTimeline_Ser;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PartyGrouping_Ser extends PersistableObjectWithTimeline_Ser
{


    public PartyGrouping_Ser(Class javaType,
        QName xmlType,
        TypeDesc typeDesc)
    {
        super(javaType,
            xmlType,
            typeDesc);
    }



    public void serialize(QName qName,
                          Attributes attributes,
                          Object value,
                          SerializationContext context)
        throws IOException
    {
        // Attributes must be settled before startElement, since they belong to the opening tag;
        // the children written by addElements land inside the element until endElement closes it.
        context.startElement(qName,
            addAttributes(attributes,
                value,
                context));
	
        addElements(value,
            context); 
	
        // End the element
        context.endElement();

    }

    protected Attributes addAttributes(Attributes attributes,
                                       Object value,
                                       SerializationContext context)
        throws IOException
    {

        attributes = super.addAttributes(attributes,
            value,
            context);
 
        return attributes;
    }

    protected void addElements(Object value,
                               SerializationContext context)
        throws IOException
    {
        // Inherited children are written first, so they come before name in the output.
        super.addElements(value,
            context);  

        QName    propQName      = null;
        Object   propValue      = null;
                
        PartyGrouping bean = (PartyGrouping)value;
        
        propQName  = nameQName;
        propValue  = bean.getName();

        // Serialize types  
        if ((propValue != null) &&  !context.shouldSendXSIType())
        {
            context.simpleElement(propQName,
                        null,
                        propValue.toString());
        }
        else
        {
            serializeChild(propQName,
                    null,
                    propValue,
                    stringTypeQName,
                    false,
                    null,
                    context);
        }

        propQName  = typeQName;
        propValue  = bean.getType();

        // type is passed to serializeChild on every call, null or not, with PartyGroupingType as
        // its schema type.
        serializeChild(propQName,
                null,
                propValue,
                partyGroupingTypeQName,
                true,
                null,
                context);


        propQName  = descriptionQName;
        propValue  = bean.getDescription();

        // Serialize types  
        if ((propValue != null) &&  !context.shouldSendXSIType())
        {
            context.simpleElement(propQName,
                        null,
                        propValue.toString());
        }
        else
        {
            serializeChild(propQName,
                    null,
                    propValue,
                    stringTypeQName,
                    false,
                    null,
                    context);
        }

        propQName      = associationQName;
        propValue      = bean.getAssociation();

        // A null array writes nothing. Otherwise each entry becomes its own association element in
        // index order, so an array of three entries yields three elements and an empty array
        // yields none.
        if(propValue != null)
        {
            // The length and the entries are read through java.lang.reflect.Array, so the loop
            // works on the value as a plain Object without casting it to an array type.
            for (int i = 0; i < Array.getLength(propValue); i++)
            {
                serializeChild(propQName,
                            null,
                            Array.get(propValue, i),
                            partyGroupingAssociationQName,
                            true,
                            null,
                            context);
            }
        }

        propQName  = categoryQName;
        propValue  = bean.getCategory();

        // Like type, category always goes through serializeChild, null or not, here with the
        // boolean argument false rather than true.
        serializeChild(propQName,
                null,
                propValue,
                partyGroupingCategoryQName,
                false,
                null,
                context);
    }

    private static final QName nameQName = 
        QNameTable.createQName("", 
                "name");

    private static final QName stringTypeQName = 
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                          "string");

    private static final QName typeQName = 
        QNameTable.createQName("", 
                "type");

    private static final QName partyGroupingTypeQName = 
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema",
                                          "PartyGroupingType");

    private static final QName descriptionQName = 
        QNameTable.createQName("", 
                "description");


    private static final QName associationQName = 
        QNameTable.createQName("", 
                "association");
    private static final QName partyGroupingAssociationQName = 
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema",
                                          "PartyGroupingAssociation");

    private static final QName categoryQName = 
        QNameTable.createQName("", 
                "category");
    private static final QName partyGroupingCategoryQName = 
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema",
                                          "PartyGroupingCategory");

} // End of class
