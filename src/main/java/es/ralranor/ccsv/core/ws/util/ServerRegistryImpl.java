/*
 * Replaces the CXF server registry so that every instance reports the servers of all live
 * instances, not only those of its own bus. Each constructor records the new registry as a weak
 * reference in a static list. getServers walks that list under its lock, and getLocalServers
 * exposes one registry's own servers for that walk.
 */
package es.ralranor.ccsv.core.ws.util;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;

import org.apache.cxf.Bus;
import org.apache.cxf.endpoint.Server;

public class ServerRegistryImpl extends org.apache.cxf.bus.managers.ServerRegistryImpl {
    
	/**
	 * Weak references keep the list from holding registries alive, and all access locks on the
	 * list itself.
	 */
	static List<WeakReference<ServerRegistryImpl>> allRegistries = new LinkedList<WeakReference<ServerRegistryImpl>>();
    
    public ServerRegistryImpl(Bus b) {
        setBus(b);
        synchronized (allRegistries) {
            allRegistries.add(new WeakReference<ServerRegistryImpl>(this));            
        }
    }
    
    /**
     * Calls the parent's getServers directly, because going through the overridden version would
     * recurse across every registry again.
     */
    public List<Server> getLocalServers() {
        return super.getServers();
    }
    
    // Devuelve los servidores de todos los registros aún vivos, purgando los ya recolectados
    @Override
    public List<Server> getServers() {
        List<Server> ret = new ArrayList<Server>();
        synchronized (allRegistries) {
            ListIterator<WeakReference<ServerRegistryImpl>> iterator = allRegistries.listIterator();
            
            while (iterator.hasNext()) {
                WeakReference<ServerRegistryImpl> b = iterator.next();
                ServerRegistryImpl r = b.get();
                if (r == null) {
                    iterator.remove();
                } else {                                        
                    ret.addAll(r.getLocalServers());
                }
            }
        }
        return ret;
    }

}
