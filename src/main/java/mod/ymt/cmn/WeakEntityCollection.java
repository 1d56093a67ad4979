/*
 * Wraps the inner iterator of WeakCollection, returning each reference's referent as mp and
 * pruning, during the walk, references whose referent is null or has M set.
 */
package mod.ymt.cmn;

import java.lang.ref.Reference;
import java.util.Iterator;

import unnamed.mp;

public class WeakEntityCollection extends WeakCollection {

    @Override
    public Iterator iterator() {
        final Iterator iter = inner.iterator();
        return new Iterator() {
            // Set by next() when it pruned the current entry, so remove() skips a second
            // iter.remove() on that same entry.
            private boolean removed;

            @Override
            public boolean hasNext() {
                return iter.hasNext();
            }

            @Override
            public mp next() {
                Reference ref = (Reference) iter.next();
                mp result = (mp) ref.get();
                // drop entries whose entity was collected or is dead
                removed = result == null || result.M;
                if (removed) {
                    iter.remove();
                    WeakCollection.logger.fine("delete DeadEntity");
                }
                // Pruned entries are still returned, so callers may get null here.
                return result;
            }

            @Override
            public void remove() {
                if (!removed) {
                    iter.remove();
                }
            }
        };
    }
}
