/*
 * Checks CrowdParms equality and toString: instances built with the same declared fields are equal
 * with equal hash codes, while the paging values take no part in equality.
 */
package cn.com.talrevex.dmp.common.params;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.talrevex.dmp.common.dto.LabelDto;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

class CrowdParmsTest {

    private static CrowdParms crowd(Long... ids) {
        LabelDto label = new LabelDto();
        label.setKey("game");
        label.setValue("rpg");
        CrowdParms parms = new CrowdParms();
        parms.setCrowdId(7L);
        parms.setCrowdName("buyers");
        parms.setGender("2");
        parms.setGameInterest(Collections.singletonList(label));
        parms.setIds(Arrays.asList(ids));
        return parms;
    }

    @Test
    void equalsAndHashCodeFollowTheDeclaredFields() {
        CrowdParms first = crowd(1L, 2L);
        CrowdParms second = crowd(1L, 2L);
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());

        // The same ids in another order make the two unequal, so ids compare as an ordered list.
        assertNotEquals(first, crowd(2L, 1L));

        first.setPageNum(1);
        second.setPageNum(5);
        second.setPageSize(100);
        // Differing pageNum and pageSize still leave the two equal.
        assertEquals(first, second);

        String text = first.toString();
        assertTrue(text.contains("crowdName=buyers"), text);
        assertTrue(text.contains("ids=[1, 2]"), text);
    }
}
