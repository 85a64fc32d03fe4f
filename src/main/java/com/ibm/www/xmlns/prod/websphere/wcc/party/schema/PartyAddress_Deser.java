/*
 * Turns parsed XML children into a PartyAddress. createValue makes the object, and then each try
 * method matches the child's QName against the constants built in the static block and calls the
 * matching setter. A name this class does not know is passed on to the PartyLocation deserializer.
 * Text children go through tryElementSetFromString, already-built objects go through
 * tryElementSetFromObject, and repeated children go through tryElementSetFromList.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.HistoryRecord;
import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.LastUpdate;

import java.util.List;

import javax.xml.namespace.QName;

public class PartyAddress_Deser extends PartyLocation_Deser
{

    public PartyAddress_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        value = new PartyAddress();
    }

    /**
     * QNames are compared with ==, by reference, so a match needs the very object made in the
     * static block; an equal but separate QName falls through to the superclass.
     */
    protected boolean tryElementSetFromString(QName qName, String s)
    {
        if(qName == careOf)
        {
            ((PartyAddress)value).setCareOf(s);
            return true;
        }
        if(qName == preferredAddressIndicator)
        {
            ((PartyAddress)value).setPreferredAddressIndicator(SimpleDeserializer.parseBoolean(s));
            return true;
        } else
        {
            return super.tryElementSetFromString(qName, s);
        }
    }

    protected boolean tryAttributeSetFromString(QName qName, String s)
    {
        return super.tryAttributeSetFromString(qName, s);
    }

    protected boolean tryElementSetFromObject(QName qName, Object obj)
    {
        // Returns true for a null object before any name check, so a null child leaves its field
        // unset and is never passed to the superclass.
        if(obj == null)
            return true;
        // Each cast expects the object to have been built as the type the setter takes; any other
        // type throws ClassCastException.
        if(qName == usage)
        {
            ((PartyAddress)value).setUsage((AddressUsageType)obj);
            return true;
        }
        if(qName == addressLastUpdate)
        {
            ((PartyAddress)value).setAddressLastUpdate((LastUpdate)obj);
            return true;
        }
        if(qName == addressHistory)
        {
            ((PartyAddress)value).setAddressHistory((HistoryRecord)obj);
            return true;
        }
        if(qName == address)
        {
            ((PartyAddress)value).setAddress((Address)obj);
            return true;
        }
        if(qName == multiplePartyCDC)
        {
            ((PartyAddress)value).setMultiplePartyCDC((MultiplePartyCDC)obj);
            return true;
        } else
        {
            return super.tryElementSetFromObject(qName, obj);
        }
    }

    protected boolean tryElementSetFromList(QName qName, List list)
    {
        if(qName == addressPrivPref)
        {
            // The array is sized to the list, so toArray fills it in place. For a list of three
            // entries, the address gets a three-element array, and an entry that is not a
            // PartyAddressPrivPref throws ArrayStoreException.
            PartyAddressPrivPref aobj[] = new PartyAddressPrivPref[list.size()];
            list.toArray(aobj);
            ((PartyAddress)value).setAddressPrivPref(aobj);
            return true;
        } else
        {
            return super.tryElementSetFromList(qName, list);
        }
    }

    /**
     * Element names with an empty namespace, matching unqualified child elements.
     */
    private static final QName addressPrivPref;
    private static final QName address;
    private static final QName careOf;
    private static final QName preferredAddressIndicator;
    private static final QName multiplePartyCDC;
    private static final QName addressLastUpdate;
    private static final QName usage;
    private static final QName addressHistory;

    /**
     * Runs once when the class is initialised, so the constants exist before any try method
     * compares against them.
     */
    static 
    {
        addressPrivPref = QNameTable.createQName("", "addressPrivPref");
        address = QNameTable.createQName("", "address");
        careOf = QNameTable.createQName("", "careOf");
        preferredAddressIndicator = QNameTable.createQName("", "preferredAddressIndicator");
        multiplePartyCDC = QNameTable.createQName("", "multiplePartyCDC");
        addressLastUpdate = QNameTable.createQName("", "addressLastUpdate");
        usage = QNameTable.createQName("", "usage");
        addressHistory = QNameTable.createQName("", "addressHistory");
    }
}
