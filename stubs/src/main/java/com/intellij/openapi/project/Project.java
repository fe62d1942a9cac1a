/* Stand-in for the IntelliJ Platform: only the members this plug-in calls. */
package com.intellij.openapi.project;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import javax.xml.parsers.DocumentBuilderFactory;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * An open project and its service container: one instance of each service that a
 * META-INF/plugin.xml on the class path registers as a projectService, made on first request.
 */
public class Project {
    private final Map<String, Object> services = new HashMap<>();

    /**
     * Null when no plugin.xml registers the class, as serviceImplementation or serviceInterface.
     */
    public synchronized <T> T getService(Class<T> serviceClass) {
        String implementation = findImplementation(serviceClass);
        if (implementation == null) {
            return null;
        }
        Object service = services.get(implementation);
        if (service == null) {
            service = create(implementation, serviceClass.getClassLoader());
            services.put(implementation, service);
        }
        return serviceClass.cast(service);
    }

    private static String findImplementation(Class<?> serviceClass) {
        try {
            for (URL url : Collections.list(serviceClass.getClassLoader().getResources("META-INF/plugin.xml"))) {
                NodeList registrations = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                        .parse(url.toString()).getElementsByTagName("projectService");
                for (int i = 0; i < registrations.getLength(); i++) {
                    Element registration = (Element) registrations.item(i);
                    String implementation = registration.getAttribute("serviceImplementation");
                    if (serviceClass.getName().equals(implementation)
                            || serviceClass.getName().equals(registration.getAttribute("serviceInterface"))) {
                        return implementation;
                    }
                }
            }
            return null;
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read plugin.xml", e);
        }
    }

    private Object create(String implementation, ClassLoader loader) {
        try {
            Class<?> serviceClass = Class.forName(implementation, true, loader);
            try {
                return serviceClass.getConstructor(Project.class).newInstance(this);
            } catch (NoSuchMethodException e) {
                return serviceClass.getConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create service " + implementation, e);
        }
    }
}
