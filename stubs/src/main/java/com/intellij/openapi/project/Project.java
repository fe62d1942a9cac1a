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
    private Map<String, String> registrations;

    /**
     * Null when no plugin.xml registers the class, as serviceImplementation or serviceInterface.
     */
    public synchronized <T> T getService(Class<T> serviceClass) {
        if (registrations == null) {
            registrations = readRegistrations(serviceClass.getClassLoader());
        }
        String implementation = registrations.get(serviceClass.getName());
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

    // Maps each registered serviceImplementation, and each serviceInterface, to its implementation.
    private static Map<String, String> readRegistrations(ClassLoader loader) {
        Map<String, String> registrations = new HashMap<>();
        try {
            for (URL url : Collections.list(loader.getResources("META-INF/plugin.xml"))) {
                NodeList services = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                        .parse(url.toString()).getElementsByTagName("projectService");
                for (int i = 0; i < services.getLength(); i++) {
                    Element registration = (Element) services.item(i);
                    String implementation = registration.getAttribute("serviceImplementation");
                    registrations.put(implementation, implementation);
                    if (!registration.getAttribute("serviceInterface").isEmpty()) {
                        registrations.put(registration.getAttribute("serviceInterface"), implementation);
                    }
                }
            }
            return registrations;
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
