/*
 * Supplies the schema type system for this package by building the XmlBeans SchemaTypeSystemImpl
 * reflectively, once, when the class is first initialized. Class lookups are cached lazily in
 * static fields, and failures surface as runtime errors naming the missing library.
 */
package schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A class that locates the compiled type system.
 */
public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Loads the implementation class through this holder's own class loader, so it
            // resolves in the same loader that holds the schema classes.
            Class<?> sts =
                    Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                            (typeSystemHolderClass == null ? (typeSystemHolderClass =
                                    classForName("schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C.TypeSystemHolder"))
                                    : typeSystemHolderClass).getClassLoader());
            // The constructor takes a Class, and this holder's class is passed so the
            // implementation can locate the type system it represents.
            Object impl =
                    sts.getConstructor((classClass == null ? (classClass = classForName("java.lang.Class")) : classClass))
                            .newInstance((typeSystemHolderClass == null ? (typeSystemHolderClass =
                                    classForName("schemaorg_apache_xmlbeans.system.s9ABC0C9140622A44585BEF2F16DFB10C.TypeSystemHolder"))
                                    : typeSystemHolderClass));
            return (SchemaTypeSystem) impl;
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(
                    "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                    e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString()
                    + "): is the version of " + "xbean.jar correct?", e);
        }
    }

    /**
     * Declared without an initializer, so a value cached while typeSystem's initializer runs is
     * not reset afterwards.
     */
    static
    java.lang.Class typeSystemHolderClass;

    static
    java.lang.Class classForName(java.lang.String n) {
        try {
            return java.lang.Class.forName(n);
        } catch (java.lang.ClassNotFoundException e) {
            // NoClassDefFoundError is an Error, so it passes through the Exception catch clauses
            // in loadTypeSystem.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static java.lang.Class classClass;

    private TypeSystemHolder() {}
}
