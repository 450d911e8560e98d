package app.resources;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void restoredEntriesHoldTheValuesTheirRulesGive() {
        // The name carries the value.
        assertEquals(2130903152, ResourceIds.AttrIds2.resId2130903152);
        // The same entry stands under another name.
        assertEquals(ResourceIds.Ids.resIdA8, ResourceIds.StyleIds.A8);
        // The run: each row is one above the row before, and IdRes holds the number too.
        assertEquals(ResourceIds.StringRes.G7 + 1, ResourceIds.StringRes.H7);
        // Together with the line above, this pins G7 at 2131100117 - 1 = 2131100116.
        assertEquals(2131100117, ResourceIds.StringRes.H7);
        assertEquals(14, ResourceIds.Constants.valueDq);
        // ATTRS_n_i and ATTRS_n_INDEX_i joined under one name, and an assigned index declared.
        assertEquals(24, ResourceIds.Constants.ATTRS_129_INDEX_24);
        assertEquals(6, ResourceIds.Constants.ATTRS_30_6);
    }
}
