/*
 * Works on any JAXB-bound document through reflection. The JAXB context comes from a package name,
 * either given directly or built from a version and a section. The record's getters are found by
 * name at run time. The same context unmarshals the file and marshals the record back, so the
 * output uses the same bindings as the input.
 */
package examples;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

/**
 * Reads a substance-data document of one kind and schema version with the JAXB bindings of
 * 016_iuclid5, prints the record's name and the first value found in its scientific part (a
 * substance document: its chemical name), and writes the document back to standard output.
 * Arguments: package file.xml, or version section file.xml (e.g. 2013 PC_MELTING_SECTION file.xml).
 */
public class Iuclid5Example {

    public static void main(String[] args) throws Exception {
        if (args.length != 2 && args.length != 3) {
            System.err.println("usage: Iuclid5Example <package> file.xml | Iuclid5Example <2012|2013> <SECTION> file.xml");
            System.exit(2);
        }
        // With three arguments, version "2013" and section "PC_MELTING_SECTION" give
        // "eu.europa.echa.schemas.iuclid5._20130101.studyrecord.PC_MELTING_SECTION".
        String packageName = args.length == 2 ? args[0]
                : "eu.europa.echa.schemas.iuclid5._" + args[0] + "0101.studyrecord." + args[1];
        JAXBContext context = JAXBContext.newInstance(packageName);
        // The file is always the last argument, whichever form is used.
        Object record = context.createUnmarshaller().unmarshal(new File(args[args.length - 1]));

        // getName is tried first and getChemicalName only when getName is missing. A record with
        // neither prints "name: null".
        Method name = getter(record.getClass(), "getName");
        if (name == null) {
            name = getter(record.getClass(), "getChemicalName");
        }
        System.out.println("name: " + (name == null ? null : name.invoke(record)));
        // For records without getScientificPart, the scientific-part line is not printed.
        Method scientificPart = getter(record.getClass(), "getScientificPart");
        if (scientificPart != null) {
            System.out.println("scientific part: " + firstValue(scientificPart.invoke(record), "scientificPart"));
        }
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(record, System.out);
    }

    /**
     * getMethod finds public methods, inherited ones included. A missing method is reported as
     * null, not as an exception.
     */
    private static Method getter(Class<?> type, String name) {
        try {
            return type.getMethod(name);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    /** Depth first through the getters, by name: "path = value" of the first text found, or null. */
    private static String firstValue(Object node, String path) throws Exception {
        // The JAXBElement wrapper is unwrapped without adding anything to the path.
        if (node instanceof JAXBElement) {
            return firstValue(((JAXBElement<?>) node).getValue(), path);
        }
        // A null ends this branch so the search moves on to the next getter. A String is a hit and
        // stops the search.
        if (node == null || node instanceof String) {
            return node == null ? null : path + " = " + node;
        }
        // List items are tried in order and share the list's path, with no index added.
        if (node instanceof List) {
            for (Object item : (List<?>) node) {
                String found = firstValue(item, path);
                if (found != null) {
                    return found;
                }
            }
            return null;
        }
        // getDeclaredMethods has no fixed order, so sorting by name makes the result repeatable.
        // Only methods declared on the node's own class are searched, not inherited ones.
        Method[] methods = node.getClass().getDeclaredMethods();
        Arrays.sort(methods, Comparator.comparing(Method::getName));
        for (Method method : methods) {
            if (method.getName().startsWith("get") && method.getParameterCount() == 0) {
                // The path grows by the getter name without "get", for example
                // "scientificPart/Name".
                String found = firstValue(method.invoke(node), path + "/" + method.getName().substring(3));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
