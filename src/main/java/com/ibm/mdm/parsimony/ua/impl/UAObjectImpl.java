package com.ibm.mdm.parsimony.ua.impl;

import com.ibm.mdm.parsimony.ua.UAFailure;
import com.ibm.mdm.parsimony.ua.UAObject;
import com.ibm.mdm.parsimony.ua.exception.UAElementNotFound;
import com.ibm.mdm.parsimony.ua.i18n.Messages;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Help content for one help id. The file is parsed only when a getter finds its field still unset,
 * and one parse fills every field the handler sees.
 */
public class UAObjectImpl implements UAObject {

	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n" + //$NON-NLS-1$
		"(c) Copyright Example Vendor 2007, 2008\n" + //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$

	private SAXParserFactory saxParserFactory = null;

    private String _helpId = null;
    
	private Map _properties = null;
	
	private String _type = null;
	
	protected String _title = null;
	
	private String _definition = null;
	
	private String _helpBody = null;
	
	private Map _attributes = null;
	
	private Map _createLabels = null;
	
	private Map _deleteLabels = null;
	
	private Map _labels = null;
	
	private List _relatedElements = null;
	
	private Map _failures = null;
	
	private UAFactoryImpl _factory = null;
	
	/**
	 * 
	 * @param helpId
	 * @param factory
	 * @throws UAElementNotFound
	 */
	public UAObjectImpl(final String helpId, final UAFactoryImpl factory) throws UAElementNotFound {
 
	    // Create a "parser factory" for creating SAX parsers
        saxParserFactory = SAXParserFactory.newInstance();
        // Keep the parser from resolving external entities
        try {
            saxParserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            saxParserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        } catch (ParserConfigurationException | SAXException e) {
            // the parser does not support these features; keep its defaults
        }
    
        // The constructor does no parsing, so objects created for links, and links between files,
        // do not trigger reads here.
        this._helpId = helpId;
	    this._properties = new HashMap();
	    this._factory = factory;
     
	}

	/**
	 * Parses the help file for _helpId in the factory locale and fills the fields through
	 * UASAXHandler. Any lookup, parser or I/O failure surfaces as UAElementNotFound.
	 */
	private void init() throws UAElementNotFound {
    	SAXParser saxParser = null;
    	
        // Now use the parser factory to create a SAXParser object
        // Then use the SAX parser to parse the XML document
       
        XMLReader reader = null;
        try {
        	saxParser = saxParserFactory.newSAXParser();
        } catch (ParserConfigurationException e) {
        	e.printStackTrace();
        	throw new UAElementNotFound(Messages.getString("UAObjectImpl.0"),e); //$NON-NLS-1$
        } catch (SAXException e) {
        	e.printStackTrace();
        	throw new UAElementNotFound(Messages.getString("UAObjectImpl.1"),e); //$NON-NLS-1$
        }
        try {
        	reader = saxParser.getXMLReader();
        } catch (SAXException e) {
        	e.printStackTrace();
        	throw new UAElementNotFound(Messages.getString("UAObjectImpl.2"),e); //$NON-NLS-1$
        }
          
        reader.setContentHandler(new UASAXHandler());
        
      
        InputStream fileInputStream = null;
        
        // Opened outside the try, so a failed lookup throws before there is a stream to close.
        fileInputStream = this._factory.getUaFileInputStream(this._helpId, this._factory.getLocale().toString());
        try {
            try {
                // Now use the parser to parse the XML doc.
                // Note that the handler methods are invoked during this method call.
                reader.parse(new InputSource(fileInputStream));
            } catch (IOException e) {
                e.printStackTrace();
                throw new UAElementNotFound(String.format(Messages.getString("UAObjectImpl.3"), this._helpId),e); //$NON-NLS-1$
            } catch (SAXException e) {
                e.printStackTrace();
                throw new UAElementNotFound(String.format(Messages.getString("UAObjectImpl.4"), this._helpId),e); //$NON-NLS-1$
            }
        } finally {
            try {
                // A close failure replaces any exception raised while parsing.
                fileInputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
                throw new UAElementNotFound(String.format(Messages.getString("UAObjectImpl.5"), this._helpId),e); //$NON-NLS-1$
            }
        }
    }
    
	
	/* (non-Javadoc)
	 * @see com.ibm.mdm.parsimony.ua.UAObject#getAttributeCreateLabel(java.lang.String)
	 */
	public String getAttributeCreateLabel(final String id)
			throws UAElementNotFound {
		// The map is created before parsing so that it stays non-null afterwards. A file with no
		// field elements then does not cause a reparse on each call.
		if(this._createLabels==null) {
			this._createLabels = new HashMap();
			this.init();
		}
		return (String) this._createLabels.get(id);
	}


	/* (non-Javadoc)
	 * @see com.ibm.mdm.parsimony.ua.UAObject#getAttributeDeleteLabel(java.lang.String)
	 */
	public String getAttributeDeleteLabel(final String id)
			throws UAElementNotFound {
		if(this._deleteLabels==null) {
			this._deleteLabels = new HashMap();
			this.init();
		}
		return (String) this._deleteLabels.get(id);
	}


	/* (non-Javadoc)
	 * @see com.ibm.mdm.parsimony.ua.UAObject#getLabel(java.lang.String)
	 */
	public String getLabel(final String id) throws UAElementNotFound {
		if(this._labels==null) {
			this._labels = new HashMap();
			this.init();
		}
		return (String) this._labels.get(id);
	}


	/* (non-Javadoc)
	 * @see com.ibm.mdm.parsimony.ua.UAObject#getAttributeName(java.lang.String)
	 */
	public String getAttributeName(final String id) throws UAElementNotFound {
		// Name lookups use the same map that getAttributes returns, so either call parses only
		// once.
		if(this._attributes==null) {
			this._attributes = new HashMap();
			this.init();
		}

		return (String) this._attributes.get(id);
	}


	/* (non-Javadoc)
	 * @see com.ibm.mdm.parsimony.ua.UAObject#getAttributes()
	 */
	public Map getAttributes() throws UAElementNotFound {
		if(this._attributes==null) {
			this._attributes = new HashMap();
			this.init();
		}
		
		return this._attributes;
	}


	/* (non-Javadoc)
	 * @see com.ibm.mdm.parsimony.ua.UAObject#getDefinition()
	 */
	public String getDefinition() throws UAElementNotFound {
		// Scalar fields whose element is missing from the file stay null, and each call parses the
		// file again.
		if(this._definition==null) {
			this.init();
		}
		return this._definition;
	}


    /*
     * (non-Javadoc)
     * @see com.ibm.mdm.parsimony.ua.UAObject#getElement(java.lang.String)
     */
    public Object getElement(String xPath) throws UAElementNotFound {
        // Not supported; always returns null.
        return null;
        
        
    }

    /* (non-Javadoc)
	 * @see com.ibm.mdm.parsimony.ua.UAObject#getFailure(java.lang.String)
	 */
	public UAFailure getFailure(final String id) throws UAElementNotFound {
		if(this._failures==null) {
			this._failures = new HashMap();
			this.init();
		}
		// Returns null for an id that the file does not declare.
		return (UAFailure) this._failures.get(id);
	}


	/* (non-Javadoc)
	 * @see com.ibm.mdm.parsimony.ua.UAObject#getFailures()
	 */
	public Map getFailures() throws UAElementNotFound {
		if(this._failures==null) {
			this._failures = new HashMap();
			this.init();
		}
		return this._failures;
	}

	/* (non-Javadoc)
	 * @see com.ibm.mdm.parsimony.ua.UAObject#getHelpBody()
	 */
	public String getHelpBody() throws UAElementNotFound {
		if(this._helpBody==null) {
			this.init();
		}
		return _helpBody;
	}


	/* (non-Javadoc)
	 * @see com.ibm.mdm.parsimony.ua.UAObject#getId()
	 */
	public String getId() throws UAElementNotFound {
		return _helpId;
	}

	/* (non-Javadoc)
	 * @see com.ibm.mdm.parsimony.ua.UAObject#getLocale()
	 */
	public Locale getLocale() throws UAElementNotFound {
		return this._factory.getLocale();
	}
	


	/* (non-Javadoc)
	 * @see com.ibm.mdm.parsimony.ua.UAObject#getProperty(java.lang.String)
	 */
	public Object getProperty(final String name) {
		return _properties.get(name);
	}


	/* (non-Javadoc)
	 * @see com.ibm.mdm.parsimony.ua.UAObject#getRelatedElements()
	 */
	public List getRelatedElements() throws UAElementNotFound {
		// Pre-created for the same reason as the maps: a file without links parses only once.
		if(this._relatedElements == null) {
			this._relatedElements = new ArrayList();
			this.init();
		}
		
		return this._relatedElements;
	}


	/* (non-Javadoc)
	 * @see com.ibm.mdm.parsimony.ua.UAObject#getTitle()
	 */
	public String getTitle() throws UAElementNotFound {
		if(this._title==null) {
			this.init();
		}
		return this._title; 
	}


	/* (non-Javadoc)
	 * @see com.ibm.mdm.parsimony.ua.UAObject#getType()
	 */
	public String getType() throws UAElementNotFound {
		if(this._type==null) {
			this.init();
		}
		return this._type;
	}


	/* (non-Javadoc)
	 * @see com.ibm.mdm.parsimony.ua.UAObject#setProperty(java.lang.String, java.lang.Object)
	 */
	public void setProperty(final String name, Object value) {
		// Stored only in memory. Later parses neither read nor clear these properties.
		this._properties.put(name, value);
	}

	
	// This inner class overrides the handler methods of the DefaultHandler class
    // which are invoked by the parser at appropriate times
    public class UASAXHandler extends DefaultHandler {

        // Declare a buffer into which we'll accumulate character data.
        private StringBuffer buffer = null;
        
        /**
         * The id of the field or label element most recently opened. Name and label values are
         * stored under it, so they must appear after their start tag.
         */
        private String key = null;
        
        /** True between the start and end tags of a field element. */
        private boolean inField = false;
        
        /** Number of child elements open inside the element whose text is being collected. */
        private int depth = 0;
        

        public void startElement(String namespace, String localName,
                String qName, Attributes atts) {

            if(this.buffer != null) {
                this.depth++;
                return;
            }
            if(qName.equals(UAObject.UA_TITLE)) {
                this.buffer = new StringBuffer();
            }
            if(qName.equals(UAObject.UA_DEFINITION)) {
                this.buffer = new StringBuffer();
            }
            if(qName.equals(UAObject.UA_STEREOTYPE)) {
                this.buffer = new StringBuffer();
            }
            if(qName.equals(UAObject.UA_BODY)) {
                this.buffer = new StringBuffer();
            }
           // Each link is resolved through the factory right away. The factory only checks that
           // the file exists and caches the object, so linked files are not parsed here.
           if(qName.equals(UAObject.UA_LINK)) {
                if(_relatedElements==null) {
                    _relatedElements = new ArrayList();
                }
                // SAX returns null when the helpId attribute is absent.
                String id = atts.getValue(UAObject.UA_ID);
                UAObject uaObj;
                try {
                    uaObj = _factory.getUAObject(id);
                    // Each getter whose field is still unset parses again; a topic is listed once.
                    if(!_relatedElements.contains(uaObj)) {
                        _relatedElements.add(uaObj);
                    }
                } catch (UAElementNotFound e) {
                    // A missing link target is reported on standard output and left out of the
                    // list, so parsing carries on.
                    System.out.println(String.format(Messages.getString("UAObjectImpl.6"), id));
                }
            }
            // The maps are created only if no getter created them first, so getter-created maps
            // are filled in place.
            if(qName.equals(UAObject.UA_FIELD)) {
                if(_attributes==null) {
                    _attributes = new HashMap();
                }
                if(_createLabels==null) {
                	_createLabels = new HashMap();
                }
                if(_deleteLabels==null) {
                	_deleteLabels = new HashMap();
                }
                this.key = atts.getValue(UAObject.UA_FIELD_ID);
                this.inField = true;
            }
            // Matches every element named "name"; only those inside a field are stored under the
            // current key.
            if(qName.equals(UAObject.UA_FIELD_NAME)) {
                this.buffer = new StringBuffer();
            }
            if(qName.equals(UAObject.UA_FIELD_CREATE_LABEL)) {
                this.buffer = new StringBuffer();
            }
            if(qName.equals(UAObject.UA_FIELD_DELETE_LABEL)) {
                this.buffer = new StringBuffer();
            }
            if(qName.equals(UAObject.UA_LABEL)) {
                if(_labels==null) {
                    _labels = new HashMap();
                }
                this.key = atts.getValue(UAObject.UA_LABEL_ID);
                this.buffer = new StringBuffer();
            }
            if(qName.equals(UAObject.UA_FAILURE)) {
                if(_failures==null) {
                    _failures = new HashMap();
                }
                
                String key = atts.getValue(UAObject.UA_FAILURE_ID);
                // Failure text is not read here. Each failure later reparses the file for its own
                // id. A repeated id replaces the earlier entry.
                UAFailure failure = new UAFailureImpl(key,_helpId, _factory);
                _failures.put(key, failure);
            }
           
            
        }

        // This method is called to handle character data.
        // Note that the parser may call this method multiple times 
        // for just a single string of characters.  In order to accumulate them
        // all the characters() method should just append them to a buffer.
        public void characters(char[] ch, int start, int length) throws SAXException {
            
            if(this.buffer != null) {
                this.buffer.append(ch, start, length);
            }
        }
        
        /**
         * Every value is the text collected since its start tag.
         */
        public void endElement(String namespace, String localName, String qName) {
            if(this.depth > 0) {
                this.depth--;
                return;
            }
            if(qName.equals(UAObject.UA_FIELD)) {
                this.inField = false;
            }
            if(qName.equals(UAObject.UA_TITLE)) {
                
                _title = this.buffer.toString();
                
            }
            
            if(qName.equals(UAObject.UA_DEFINITION)) {
                _definition = this.buffer.toString();
            }
            if(qName.equals(UAObject.UA_STEREOTYPE)) {
                _type = this.buffer.toString();
            }
            if(qName.equals(UAObject.UA_BODY)) {
               _helpBody = this.buffer.toString();
            }
            // Later field elements with the same id overwrite earlier values.
            if(qName.equals(UAObject.UA_FIELD_NAME) && this.inField) {
                _attributes.put(this.key, this.buffer.toString());
            }
            if(qName.equals(UAObject.UA_FIELD_CREATE_LABEL)) {
                _createLabels.put(this.key, this.buffer.toString());
            }
            if(qName.equals(UAObject.UA_FIELD_DELETE_LABEL)) {
                _deleteLabels.put(this.key, this.buffer.toString());
            }
            if(qName.equals(UAObject.UA_LABEL)) {
                _labels.put(this.key, this.buffer.toString());
            }
            
            
            // Cleared after every end tag other than those of nested children, so text outside the
            // collected elements is not kept.
            this.buffer = null;
            
            
       }
        

    }
    
	public Map getProperties() {
	    return _properties;
	}
	
	
	
	

}
