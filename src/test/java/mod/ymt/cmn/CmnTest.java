/*
 * Checks that ItemWithMetadata uses the block table and item damage, and that WeakEntityCollection
 * drops dead entities and cleared references and supports iterator removal.
 */
package mod.ymt.cmn;

import static org.junit.Assert.*;

import java.lang.ref.WeakReference;
import java.util.Iterator;

import org.junit.Test;

import unnamed.apa;
import unnamed.lx;
import unnamed.mp;
import unnamed.wm;

public class CmnTest {

    @Test
    public void itemWithMetadataFollowsDamage() {
        final lx icon = new lx() {
        };
        apa.r[300] = new apa() {
            @Override
            public lx a(int side, int meta) {
                // Only side 2 with metadata 5 gives the icon, so the assertion on a_(5) shows
                // which side and metadata the item passes.
                return side == 2 && meta == 5 ? icon : null;
            }
        };
        // 300 - 256 is 44; the test expects the item to resolve block 300, the slot filled above,
        // as the "tile.300/5" name shows.
        ItemWithMetadata item = new ItemWithMetadata(300 - 256);
        assertSame(icon, item.a_(5));
        assertEquals("tile.300/5", item.d(new wm(5)));
        assertEquals(5, item.a(5));
    }

    @Test
    public void weakEntityCollectionDropsDeadEntities() {
        mp dead = new mp();
        dead.M = true;
        mp live = new mp();
        WeakEntityCollection entities = new WeakEntityCollection();
        entities.add(dead);
        entities.add(live);
        // A reference to null acts as an already cleared entry.
        entities.inner.add(new WeakReference(null));
        for (Object e : entities) {
        }
        entities.add(dead);
        Iterator it = entities.iterator();
        it.next();
        it.next();
        // If the loop above discarded the dead entity and the cleared reference, inner now holds
        // live then the re-added dead, so this remove leaves only live.
        it.remove();
        assertEquals(1, entities.size());
        assertSame(live, entities.iterator().next());
    }
}
