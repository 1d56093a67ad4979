/*
 * Keeps its elements only through weak references: add wraps each element in a WeakReference
 * stored in inner, and size counts the stored references, including ones already cleared.
 */
package mod.ymt.cmn;

import java.lang.ref.WeakReference;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.logging.Logger;

public abstract class WeakCollection extends AbstractCollection {
    protected static final Logger logger = Logger.getLogger(WeakCollection.class.getName());
    protected final Collection inner = new ArrayList();

    @Override
    public boolean add(Object obj) {
        return inner.add(new WeakReference(obj));
    }

    @Override
    public int size() {
        return inner.size();
    }
}
