/*
 * Overrides xn so that a(int) returns its input, a_ queries the apa.r entry at index g(), and d
 * combines super.a(), '/' and the stack's k().
 */
package mod.ymt.cmn;

import unnamed.apa;
import unnamed.lx;
import unnamed.wm;
import unnamed.xn;

public class ItemWithMetadata extends xn {

    public ItemWithMetadata(int par1) {
        super(par1);
        a(true);
        e(0);
    }

    @Override
    public lx a_(int par1) {
        return apa.r[g()].a(2, par1);
    }

    @Override
    public String d(wm par1ItemStack) {
        return super.a() + '/' + par1ItemStack.k();
    }

    @Override
    public int a(int par1) {
        return par1;
    }
}
