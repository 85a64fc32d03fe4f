#!/usr/bin/env python3
"""Writes the missing generated classes of the party web-service client.

Usage: python3 tools/genws.py <spec file>   (run from the project root)
       python3 tools/genws.py --stub        writes the binding stub from the port interface

Each spec line names one class, relative to com.ibm.www.xmlns.prod.websphere.wcc:
    party.schema.AddressNote              a bean
    party.schema.AddressNote_Ser          its serializer (or _Deser)
    common.schema.Foo extends common.schema.Bar : idPK common.schema.SurrogateKey, name String
                                          a bean whose shape is given (fields: name and type;
                                          a type ending in [] is repeated)
A bean line also writes the bean's _Ser and _Deser when they are missing. A bean's shape comes, in this order, from the spec line, from its X_Helper (one ElementDesc per
own field; the superclass from X_Ser/X_Deser), from its existing source, from the setters of an
existing X_Deser or the getters of an existing X_Ser, else from the naming convention: *Type and
*Category extend common.schema.TypeCode, *Response extend common.intf.schema.Response.
Existing files are never overwritten.
"""
import os, re, sys

ROOT = 'src/main/java/'
BASE = 'com.ibm.www.xmlns.prod.websphere.wcc.'
NSBASE = 'http://www.ibm.com/xmlns/prod/websphere/wcc/'
XSD = 'http://www.w3.org/2001/XMLSchema'
XSD_JAVA = {'string': 'java.lang.String', 'long': 'java.lang.Long', 'int': 'java.lang.Integer',
            'boolean': 'java.lang.Boolean', 'double': 'java.lang.Double', 'dateTime': 'java.util.Calendar',
            'date': 'java.util.Calendar', 'decimal': 'java.math.BigDecimal', 'integer': 'java.math.BigInteger',
            'short': 'java.lang.Short'}
JAVA_XSD = {'java.lang.String': 'string', 'String': 'string', 'java.lang.Long': 'long', 'Long': 'long', 'long': 'long',
            'java.lang.Integer': 'int', 'Integer': 'int', 'int': 'int', 'java.lang.Boolean': 'boolean',
            'Boolean': 'boolean', 'boolean': 'boolean', 'java.lang.Double': 'double', 'Double': 'double',
            'double': 'double', 'java.util.Calendar': 'dateTime', 'Calendar': 'dateTime',
            'java.math.BigDecimal': 'decimal', 'java.math.BigInteger': 'integer', 'java.lang.Short': 'short'}
PARSE = {'java.lang.Long': 'parseLong', 'long': 'parselong', 'java.lang.Integer': 'parseInteger',
         'java.lang.Boolean': 'parseBoolean', 'java.lang.Double': 'parseDouble',
         'java.util.Calendar': 'parseDateTimeToCalendar'}


def path(fqn):
    return ROOT + fqn.replace('.', '/') + '.java'


def read(fqn):
    p = path(fqn)
    return open(p).read() if os.path.exists(p) else None


def pkg_ns(pkg):
    return NSBASE + pkg[len(BASE):].replace('.', '/')


def load_type_mappings():
    src = re.sub(r'\s+', '', read(BASE + 'party.service.PartyServiceInformation'))
    maps = {}
    for ns, local, cls in re.findall(r'typeMappings\.put\(QNameTable\.createQName\("([^"]*)","([^"]*)"\),([\w.]+)(?:\[\])?\.class\)', src):
        if '.' not in cls:
            m = re.search(r'import([\w.]+\.' + cls + r');', src)
            cls = m.group(1) if m else BASE + 'party.service.' + cls
        maps.setdefault(cls, (ns, local))
    return maps


CLASS_TO_QNAME = load_type_mappings()
QNAME_TO_CLASS = {v: k for k, v in CLASS_TO_QNAME.items()}
SPECS = {}


def xml_type(java):
    """(ns, local) of a Java type (without [])."""
    if java in JAVA_XSD:
        return (XSD, JAVA_XSD[java])
    if java in CLASS_TO_QNAME:
        return CLASS_TO_QNAME[java]
    pkg, _, name = java.rpartition('.')
    return (pkg_ns(pkg), name)


def java_type(ns, local, pkg):
    if ns == XSD:
        return XSD_JAVA.get(local, 'java.lang.String')
    if (ns, local) in QNAME_TO_CLASS:
        return QNAME_TO_CLASS[(ns, local)]
    if ns.startswith(NSBASE):
        return BASE + ns[len(NSBASE):].replace('/', '.') + '.' + local
    return pkg + '.' + local


def resolve(simple, src, pkg):
    """Fully qualified name of a type written in src."""
    arr = simple.endswith('[]')
    t = simple[:-2] if arr else simple
    if '.' not in t and t not in ('long', 'int', 'boolean', 'double'):
        m = re.search(r'import\s+([\w.]+\.' + t + r')\s*;', src or '')
        if m:
            t = m.group(1)
        elif t in ('String', 'Long', 'Integer', 'Boolean', 'Double', 'Object', 'Short'):
            t = 'java.lang.' + t
        elif t == 'Calendar':
            t = 'java.util.Calendar'
        else:
            t = pkg + '.' + t
    return t + ('[]' if arr else '')


class Shape:
    def __init__(self, fqn, sup, fields, simple=False):
        self.fqn, self.sup, self.fields, self.simple = fqn, sup, fields, simple
        # fields: list of (name, javatype with optional [], (ns, local) xml type)


def super_from_serdeser(fqn):
    for suffix, roots in (('_Ser', ('BeanSerializer', 'SimpleBeanSerializer')),
                          ('_Deser', ('BeanDeserializer', 'SimpleBeanDeserializer'))):
        src = read(fqn + suffix)
        if src:
            m = re.search(r'class\s+\w+\s+extends\s+([\w.]+)', src)
            sup = m.group(1).split('.')[-1]
            if sup in roots:
                return None, sup.startswith('Simple')
            base = resolve(m.group(1), src, fqn.rpartition('.')[0])
            return base[:-len(suffix)], False
    return 'unknown', False


def shape(fqn):
    if fqn in SPECS:
        return SPECS[fqn]
    pkg, _, name = fqn.rpartition('.')
    helper = read(fqn + '_Helper')
    bean = read(fqn)
    if helper:
        fields = []
        for block in re.split(r'new\s+[\w.]*ElementDesc\s*\(\s*\)', helper)[1:]:
            fname = re.search(r'setFieldName\(\s*"(\w+)"', block).group(1)
            ns, local = re.search(r'setXmlType\(\s*[\w.]*createQName\(\s*"([^"]*)"\s*,\s*"([^"]*)"', block).groups()
            jt = java_type(ns, local, pkg) + ('[]' if re.search(r'\.setMaxOccurs\(\s*true', block) else '')
            fields.append((fname, jt, (ns, local)))
        sup, simple = super_from_serdeser(fqn)
        if bean:
            m = re.search(r'class\s+\w+\s+extends\s+([\w.]+)', bean)
            sup = resolve(m.group(1), bean, pkg) if m else None
        elif sup == 'unknown':
            sup = convention_super(name)
        return Shape(fqn, sup, fields, simple)
    if bean:
        m = re.search(r'class\s+\w+\s+extends\s+([\w.]+)', bean)
        sup = resolve(m.group(1), bean, pkg) if m else None
        fields = []
        for t, n in re.findall(r'private\s+([\w.]+(?:\[\])?)\s+(\w+)\s*;', bean):
            jt = resolve(t, bean, pkg)
            fields.append((n, jt, xml_type(jt.rstrip('[]').replace('[', ''))))
        simple = sup == BASE + 'common.schema.TypeCode'
        return Shape(fqn, sup, fields, False)
    deser, ser = read(fqn + '_Deser'), read(fqn + '_Ser')
    if deser or ser:
        sup, simple = super_from_serdeser(fqn)
        return Shape(fqn, sup, fields_from_serdeser(fqn, ser, deser, pkg), simple)
    return Shape(fqn, convention_super(name), convention_fields(name, pkg))


def convention_super(name):
    if name.endswith('Type') or name.endswith('Category'):
        return BASE + 'common.schema.TypeCode'
    if name.endswith('Response'):
        return BASE + 'common.intf.schema.Response'
    return None


def convention_fields(name, pkg):
    if not name.endswith('Response') or name == 'Response':
        return []
    payload = name[:-len('Response')]
    many = payload.endswith('s')
    if payload.endswith('ies'):
        payload = payload[:-3] + 'y'
    elif many:
        payload = payload[:-1]
    for p in ('party.schema.', 'business.schema.', 'partybiz.schema.'):
        if os.path.exists(path(BASE + p + payload)) or (BASE + p + payload) in SPECS:
            jt = BASE + p + payload
            break
    else:
        jt = BASE + 'party.schema.' + payload
    field = payload[0].lower() + payload[1:]
    if payload.startswith('Party') and payload != 'Party':
        field = payload[5].lower() + payload[6:]
    return [(field, jt + ('[]' if many else ''), xml_type(jt))]


def fields_from_serdeser(fqn, ser, deser, pkg):
    types = {}
    order = []
    if deser:
        for prop, arg in re.findall(r'\)\s*value\s*\)\s*\.\s*set(\w+)\s*\(\s*([^;]*?)\)\s*;', deser):
            if 'parse' in arg:
                p = re.search(r'parse(\w+)', arg).group(1)
                jt = {'Long': 'java.lang.Long', 'long': 'long', 'Integer': 'java.lang.Integer', 'Boolean': 'java.lang.Boolean',
                      'Double': 'java.lang.Double', 'DateTimeToCalendar': 'java.util.Calendar',
                      'DateToCalendar': 'java.util.Calendar'}[p]
            elif re.match(r'\(\s*([\w.]+)\s*\)\s*\w', arg):
                jt = resolve(re.match(r'\(\s*([\w.]+)\s*\)', arg).group(1), deser, pkg)
            elif re.match(r'\w+$', arg) and re.search(r'new\s+([\w.]+)\s*\[\s*\w+\s*\.\s*size', deser):
                m = re.findall(r'([\w.]+)\s*\[\s*\]\s*\w+\s*=\s*new\s+([\w.]+)\s*\[', deser)
                jt = None
                for decl, new in m:
                    if re.search(r'set' + prop + r'\s*\(\s*' , deser):
                        jt = resolve(new, deser, pkg) + '[]'
                jt = jt or 'java.lang.String'
            else:
                jt = 'java.lang.String'
            name = prop[0].lower() + prop[1:]
            if name not in types:
                order.append(name)
            types[name] = jt
    if ser:
        consts = {c: (ns, l) for c, ns, l in re.findall(r'(\w+)\s*=\s*[\w.]*createQName\(\s*"([^"]*)"\s*,\s*"([^"]*)"\s*\)', ser)}
        sorder = []
        for m in re.finditer(r'bean\s*\.\s*get(\w+)\s*\(\s*\)', ser):
            prop = m.group(1)
            name = prop[0].lower() + prop[1:]
            rest = ser[m.end():]
            nxt = rest.find('bean.get')
            seg = rest if nxt < 0 else rest[:nxt]
            arr = 'Array.getLength' in seg
            sc = re.search(r'serializeChild\s*\(\s*\w+\s*,\s*\w+\s*,\s*\w+\s*,\s*(\w+)', seg)
            sc = sc or re.search(r'\b(\w+_TYPE|QName_\d+_\d+)\b', seg)
            jt = types.get(name)
            if jt is None:
                jt = java_type(*consts[sc.group(1)], pkg) if sc and sc.group(1) in consts else 'java.lang.String'
                if arr:
                    jt += '[]'
            types[name] = jt
            sorder.append(name)
        order = sorder + [n for n in order if n not in sorder]
    return [(n, types[n], xml_type(types[n].replace('[]', ''))) for n in order]


# ---------------------------------------------------------------- writers

def jname(t):
    return t


def cap(n):
    return n[0].upper() + n[1:]


def const(n):
    return re.sub(r'([a-z0-9])([A-Z])', r'\1_\2', n).upper().lstrip('_')


def write(fqn, text):
    p = path(fqn)
    if os.path.exists(p):
        return
    os.makedirs(os.path.dirname(p), exist_ok=True)
    with open(p, 'w') as f:
        f.write(text)
    print('wrote', fqn[len(BASE):])


def bean(s):
    pkg, _, name = s.fqn.rpartition('.')
    ext = ('\n    extends ' + s.sup) if s.sup else ''
    if s.sup == BASE + 'common.schema.TypeCode':
        doc = 'Code type %s: a code and its text, as TypeCode carries them.' % name
    elif s.sup == BASE + 'common.intf.schema.Response' and s.fields:
        doc = 'Response that carries %s.' % ('the ' + s.fields[0][0] + ' items' if s.fields[0][1].endswith('[]')
                                               else 'at most one ' + s.fields[0][0])
    else:
        doc = 'Plain bean of the %s schema type.' % name
    out = ['package %s;\n\n/**\n * %s\n */\npublic class %s%s\n{\n'
           % (pkg, doc, name, ext)]
    for n, t, _ in s.fields:
        out.append('    private %s %s;\n\n' % (t, n))
    for n, t, _ in s.fields:
        out.append('    public %s get%s()\n    {\n        return %s;\n    }\n\n' % (t, cap(n), n))
        out.append('    public void set%s( %s %s )\n    {\n        this.%s = %s;\n    }\n\n' % (cap(n), t, n, n, n))
    out[-1] = out[-1].rstrip('\n') + '\n'
    out.append('}\n')
    write(s.fqn, ''.join(out))


def ser_base(s):
    if s.sup:
        return s.sup + '_Ser'
    return 'com.ibm.ws.webservices.engine.encoding.ser.' + ('SimpleBeanSerializer' if s.simple else 'BeanSerializer')


def deser_base(s):
    if s.sup:
        return s.sup + '_Deser'
    return 'com.ibm.ws.webservices.engine.encoding.ser.' + ('SimpleBeanDeserializer' if s.simple else 'BeanDeserializer')


def qconsts(s, with_types):
    out = []
    for n, t, (ns, local) in s.fields:
        out.append('    private static final QName %s_NAME = QNameTable.createQName( "", "%s" );\n' % (const(n), n))
        if with_types:
            out.append('    private static final QName %s_TYPE = QNameTable.createQName( "%s", "%s" );\n' % (const(n), ns, local))
    return ''.join(out)


def ser(s):
    pkg, _, name = s.fqn.rpartition('.')
    out = ['''package %(pkg)s;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
%(array)s
import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a %(name)s element: the inherited children first, then its own, in schema order.
 */
public class %(name)s_Ser
    extends %(base)s
{
    public %(name)s_Ser( Class _javaType, QName _xmlType, TypeDesc _typeDesc )
    {
        super( _javaType, _xmlType, _typeDesc );
    }

    public void serialize( QName name, Attributes attributes, Object value, SerializationContext context )
        throws IOException
    {
        context.startElement( name, addAttributes( attributes, value, context ) );
        addElements( value, context );
        context.endElement();
    }

    protected Attributes addAttributes( Attributes attributes, Object value, SerializationContext context )
        throws IOException
    {
        return super.addAttributes( attributes, value, context );
    }

    protected void addElements( Object value, SerializationContext context )
        throws IOException
    {
        super.addElements( value, context );
''' % {'pkg': pkg, 'name': name, 'base': ser_base(s),
       'array': 'import java.lang.reflect.Array;\n' if any(t.endswith('[]') for _, t, _ in s.fields) else ''}]
    if s.fields:
        out.append('        %s bean = (%s)value;\n        Object propValue;\n' % (name, name))
    for n, t, _ in s.fields:
        out.append('\n        propValue = bean.get%s();\n' % cap(n))
        if t.endswith('[]'):
            out.append('''        // A null array writes nothing; each item is a sibling element of the same name.
        if ( propValue != null )
        {
            for ( int i = 0; i < Array.getLength( propValue ); i++ )
            {
                serializeChild( %s_NAME, null, Array.get( propValue, i ), %s_TYPE, true, null, context );
            }
        }
''' % (const(n), const(n)))
        else:
            out.append('        serializeChild( %s_NAME, null, propValue, %s_TYPE, false, null, context );\n' % (const(n), const(n)))
    out.append('    }\n\n' + qconsts(s, True) + '}\n')
    write(s.fqn + '_Ser', ''.join(out))


def deser(s):
    pkg, _, name = s.fqn.rpartition('.')
    strs, objs, lists = [], [], []
    for n, t, _ in s.fields:
        if t.endswith('[]'):
            lists.append((n, t))
        elif t in PARSE or t == 'java.lang.String':
            strs.append((n, t))
        else:
            objs.append((n, t))
    abstract = s.fqn in ABSTRACT or 'abstract class' in (read(s.fqn) or '')
    out = ['''package %(pkg)s;

import com.ibm.ws.webservices.engine.description.TypeDesc;
%(simple)simport com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Fills a %(name)s from its element. Names are compared with ==, against the QNameTable
 * instances below; names not handled here go to the superclass.
 */
public class %(name)s_Deser
    extends %(base)s
{
    public %(name)s_Deser( Class _javaType, QName _xmlType, TypeDesc _typeDesc )
    {
        super( _javaType, _xmlType, _typeDesc );
    }
''' % {'pkg': pkg, 'name': name, 'base': deser_base(s),
       'simple': 'import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;\n'
       if any(t.replace('[]', '') in PARSE for _, t, _ in s.fields) else ''}]
    if not abstract:
        out.append('''
    public void createValue()
    {
        value = new %s();
    }
''' % name)
    out.append('\n    protected boolean tryElementSetFromString( QName qName, String strValue )\n    {\n')
    for n, t in strs:
        v = 'strValue' if t == 'java.lang.String' else 'SimpleDeserializer.%s( strValue )' % PARSE[t]
        out.append('        if ( qName == %s_NAME )\n        {\n            ( (%s)value ).set%s( %s );\n            return true;\n        }\n'
                   % (const(n), name, cap(n), v))
    out.append('        return super.tryElementSetFromString( qName, strValue );\n    }\n')
    out.append('''
    protected boolean tryAttributeSetFromString( QName qName, String strValue )
    {
        return super.tryAttributeSetFromString( qName, strValue );
    }

    protected boolean tryElementSetFromObject( QName qName, Object objValue )
    {
        if ( objValue == null )
        {
            return true;
        }
''')
    for n, t in objs:
        out.append('        if ( qName == %s_NAME )\n        {\n            ( (%s)value ).set%s( (%s)objValue );\n            return true;\n        }\n'
                   % (const(n), name, cap(n), t))
    out.append('        return super.tryElementSetFromObject( qName, objValue );\n    }\n')
    out.append('\n    protected boolean tryElementSetFromList( QName qName, List listValue )\n    {\n')
    for n, t in lists:
        item = t[:-2]
        if item in PARSE or item == 'java.lang.String':
            conv = ('listValue.get( i )' if item == 'java.lang.String'
                    else 'SimpleDeserializer.%s( (String)listValue.get( i ) )' % PARSE[item])
            out.append('''        if ( qName == %s_NAME )
        {
            %s[] items = new %s[ listValue.size() ];
            for ( int i = 0; i < items.length; i++ )
            {
                items[ i ] = %s;
            }
            ( (%s)value ).set%s( items );
            return true;
        }
''' % (const(n), item, item, conv if item != 'java.lang.String' else '(String)listValue.get( i )', name, cap(n)))
        else:
            out.append('''        if ( qName == %s_NAME )
        {
            %s[] items = new %s[ listValue.size() ];
            listValue.toArray( items );
            ( (%s)value ).set%s( items );
            return true;
        }
''' % (const(n), item, item, name, cap(n)))
    out.append('        return super.tryElementSetFromList( qName, listValue );\n    }\n\n' + qconsts(s, False) + '}\n')
    write(s.fqn + '_Deser', ''.join(out))


ABSTRACT = set()


def main():
    lines = [l.strip() for l in open(sys.argv[1]) if l.strip() and not l.startswith('#')]
    todo = []
    for l in lines:
        m = re.match(r'([\w.]+)(?:\s+extends\s+([\w.]+))?(?:\s*(abstract))?(?:\s*:\s*(.*))?$', l)
        cls, sup, abst, fields = m.groups()
        fqn = BASE + cls
        if sup or fields is not None:
            fl = []
            for f in (fields or '').split(','):
                if f.strip():
                    n, t = f.split()
                    t = t if t.startswith('java') or t in ('long', 'int') else (BASE + t if '.' in t else t)
                    fl.append((n, t, xml_type(t.replace('[]', ''))))
            SPECS[fqn] = Shape(fqn, (BASE + sup) if sup and sup != 'none' else None, fl)
        if abst:
            ABSTRACT.add(fqn)
        todo.append(fqn)
    for fqn in todo:
        if fqn.endswith('_Ser'):
            ser(shape(fqn[:-4]))
        elif fqn.endswith('_Deser'):
            deser(shape(fqn[:-6]))
        else:
            s = shape(fqn)
            bean(s)
            ser(s)
            deser(s)


if __name__ == '__main__' and sys.argv[1:] != ['--stub']:
    main()


def binding_stub():
    """Writes party.binding.PartySoapHttpBindingStub: every method of the port interface sends
    its operation through one _invoke."""
    port = read(BASE + 'party.port.PartyService')
    imports = ''.join(sorted(set(re.findall(r'import\s+[\w.]+;\n', port))))
    methods = []
    for ret, name, params in re.findall(r'public\s+([\w.\[\]]+)\s+(\w+)\s*\(([^)]*)\)\s*throws[^;]*;', port):
        names = [p.split()[-1] for p in params.split(',') if p.strip()]
        methods.append('''    public %s %s( %s )
        throws ProcessingException, RemoteException
    {
        return (%s)_invoke( "%s", new Object[] { %s } );
    }
''' % (ret, name, ', '.join(' '.join(p.split()) for p in params.split(',')), ret, name, ', '.join(names)))
    write(BASE + 'party.binding.PartySoapHttpBindingStub', '''package com.ibm.www.xmlns.prod.websphere.wcc.party.binding;

%s
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.www.xmlns.prod.websphere.wcc.party.service.PartyServiceInformation;

/**
 * Stub of the PartyPort (SOAP over HTTP): each operation of PartyService is sent to the endpoint
 * in the stub property javax.xml.rpc.service.endpoint.address, described by its OperationDesc in
 * PartyServiceInformation.
 */
public class PartySoapHttpBindingStub
    extends com.ibm.ws.webservices.engine.client.Stub
    implements com.ibm.www.xmlns.prod.websphere.wcc.party.port.PartyService
{
    private static final PartyServiceInformation serviceInformation = new PartyServiceInformation();

    public PartySoapHttpBindingStub( java.net.URL endpointURL, javax.xml.rpc.Service service )
    {
        _setProperty( ENDPOINT_ADDRESS_PROPERTY, endpointURL.toString() );
    }

    /**
     * Sends the operation and returns its result; a ProcessingException fault is rethrown as it
     * came, any other failure as a RemoteException.
     */
    private Object _invoke( String operationName, Object[] args )
        throws ProcessingException, RemoteException
    {
        OperationDesc operation =
            (OperationDesc)serviceInformation.getOperationDescriptions( "PartyPort", operationName ).get( 0 );
        try
        {
            return invoke( operation, serviceInformation.getTypeMappings(), args );
        } catch ( ProcessingException e )
        {
            throw e;
        } catch ( RemoteException e )
        {
            throw e;
        } catch ( Exception e )
        {
            throw new RemoteException( operationName + " failed", e );
        }
    }

%s}
''' % (imports, '\n'.join(methods)))


if __name__ == '__main__' and sys.argv[1:] == ['--stub']:
    binding_stub()
