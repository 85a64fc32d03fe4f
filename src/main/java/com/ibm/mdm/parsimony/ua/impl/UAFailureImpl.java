package com.ibm.mdm.parsimony.ua.impl;

import com.ibm.mdm.parsimony.ua.UAFailure;
import com.ibm.mdm.parsimony.ua.UAObject;
import com.ibm.mdm.parsimony.ua.exception.UAElementNotFound;
import com.ibm.mdm.parsimony.ua.i18n.Messages;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

/**
 * A failure's text is read from the owning help file on first access, by reparsing the whole file
 * and keeping only the failure element whose id matches.
 */
public class UAFailureImpl implements UAFailure {
	
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n" + //$NON-NLS-1$
	    "(c) Copyright Example Vendor 2007, 2008\n" + //$NON-NLS-1$
	    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
	
	    private SAXParserFactory saxParserFactory = null;

	    private String _cause = null;
	    
	    private String _id = null;
	    
	    private String _solution = null;
	    
	    private String _symptom = null;
	    
	    private String _helpId = null;
	    
        private UAFactoryImpl _factory = null;
	    
	    /**
         * 
         * @param id
         * @param helpId
         * @param factory
         */
        public UAFailureImpl(final String id, final String helpId, final UAFactoryImpl factory) {
            _id = id;
            _helpId = helpId;
            _factory = factory;
          
            // Create a "parser factory" for creating SAX parsers
            saxParserFactory = SAXParserFactory.newInstance();
            // Keep the parser from resolving external entities
            try {
                // Turns off external entity resolution, so parsing reads only the help file
                // itself. A parser without these features keeps its defaults.
                saxParserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                saxParserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            } catch (ParserConfigurationException | SAXException e) {
                // the parser does not support these features; keep its defaults
            }
          
        }

        /**
         * Fills _cause, _symptom and _solution from the matching failure element. A field whose
         * element is missing stays null, so its getter parses the file again on every call.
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
                throw new UAElementNotFound(Messages.getString("UAFailureImpl.5"),e); //$NON-NLS-1$
            } catch (SAXException e) {
                e.printStackTrace();
                throw new UAElementNotFound(Messages.getString("UAFailureImpl.4"),e); //$NON-NLS-1$
            }
            try {
                reader = saxParser.getXMLReader();
            } catch (SAXException e) {
                e.printStackTrace();
                throw new UAElementNotFound(Messages.getString("UAFailureImpl.3"),e); //$NON-NLS-1$
            }
              
            reader.setContentHandler(new UADiagnosticSAXHandler());
            
          
            InputStream fileInputStream = null;
            
            // Opened outside the try, so if the lookup throws there is no stream to close.
            fileInputStream = this._factory.getUaFileInputStream(this._helpId, this._factory.getLocale().toString());
            try {
                try {
                    // Now use the parser to parse the XML doc.
                    // Note that the handler methods are invoked during this method call.
                    reader.parse(new InputSource(fileInputStream));
                } catch (IOException e) {
                    e.printStackTrace();
                    throw new UAElementNotFound(String.format(Messages.getString("UAFailureImpl.2"), this._id),e); //$NON-NLS-1$
                } catch (SAXException e) {
                    e.printStackTrace();
                    throw new UAElementNotFound(String.format(Messages.getString("UAFailureImpl.1"), this._id),e); //$NON-NLS-1$
                }
            }
            finally {
                // A close failure is also reported as not found, replacing any exception thrown
                // during parsing.
                try {
                    fileInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    throw new UAElementNotFound(String.format(Messages.getString("UAFailureImpl.0"), this._helpId),e); //$NON-NLS-1$
                }
            }

            
        }

        /* (non-Javadoc)
         * @see com.ibm.mdm.parsimony.ua.UAFailure#getCause()
         */
        public String getCause() throws UAElementNotFound {
            // The first text getter parses the file once and fills all three fields.
            if(this._cause == null) {
                this.init();
            }
            return this._cause;
        }
        
        /* (non-Javadoc)
         * @see com.ibm.mdm.parsimony.ua.UAFailure#getId()
         */
        public String getId() {
       
            return this._id;
        }
        
        /* (non-Javadoc)
         * @see com.ibm.mdm.parsimony.ua.UAFailure#getSolution()
         */
        public String getSolution() throws UAElementNotFound {
            if(this._solution == null) {
                this.init();
            }
            return this._solution;
        }

        
        /* (non-Javadoc)
         * @see com.ibm.mdm.parsimony.ua.UAFailure#getSymptom()
         */
        public String getSymptom() throws UAElementNotFound {
            if(this._symptom == null) {
                this.init();
            }
            return this._symptom;
        }
        
        



        // This inner class overrides the handler methods of the DefaultHandler class
        // which are invoked by the parser at appropriate times
        public class UADiagnosticSAXHandler extends DefaultHandler {

            // Declare a buffer into which we'll accumulate character data.
            private StringBuffer buffer = null;
            
            /**
             * True only between the start and end of the failure whose id equals this object's id.
             * Text from other failures is ignored.
             */
            private boolean parse = false;
            


            public void startElement(String namespace, String localName,
                    String qName, Attributes atts) {
                
                // The id comparison is exact and case-sensitive.
                if(qName.equals(UAObject.UA_FAILURE)) {
                    String id = atts.getValue(UAObject.UA_FAILURE_ID);
                    if(id.equals(UAFailureImpl.this._id)) {
                        this.parse = true;
                    }
                }

                // A new buffer for each of the three text elements drops text collected before it.
                if(this.parse) {
                    if(qName.equals(UAObject.UA_FAILURE_CAUSE)) {
                        this.buffer = new StringBuffer();
                    }
                    if(qName.equals(UAObject.UA_FAILURE_SYMPTOM)) {
                        this.buffer = new StringBuffer();
                    }
                    if(qName.equals(UAObject.UA_FAILURE_SOLUTION)) {
                        this.buffer = new StringBuffer();
                    }
                }
                
            }

            // This method is called to handle character data.
            // Note that the parser may call this method multiple times 
            // for just a single string of characters.  In order to accumulate them
            // all the characters() method should just append them to a buffer.
            public void characters(char[] ch, int start, int length) throws SAXException {
                
                // Text is collected only while a buffer is open, which means only inside cause,
                // symptom or solution of the matching failure.
                if(this.buffer != null) {
                    this.buffer.append(ch, start, length);
                }
            }
            
            public void endElement(String namespace, String localName, String qName) {
                
                // All three fields are written only while inside the matching failure, so
                // same-named elements elsewhere in the file have no effect.
                if(this.parse) {
                    if(qName.equals(UAObject.UA_FAILURE_CAUSE)) {
                        UAFailureImpl.this._cause = this.buffer.toString();
                    }
                    if(qName.equals(UAObject.UA_FAILURE_SOLUTION)) {
                        UAFailureImpl.this._solution = this.buffer.toString();
                    }
                    if(qName.equals(UAObject.UA_FAILURE_SYMPTOM)) {
                        UAFailureImpl.this._symptom = this.buffer.toString();
                    }
                    // Closing the matching failure stops collection, so later failures cannot
                    // overwrite its text.
                    if(qName.equals(UAObject.UA_FAILURE)) {
                        this.parse = false;
                    }
                    
                }
                
                // Cleared after the end of each text element, so text between elements is never
                // appended to a value.
                if(qName.equals(UAObject.UA_FAILURE_CAUSE) || qName.equals(UAObject.UA_FAILURE_SYMPTOM)
                        || qName.equals(UAObject.UA_FAILURE_SOLUTION)) {
                    this.buffer = null;
                }
                
                
           }
            

        }

}
