/*
 * Checks that DimensionEntity reads the nested contentsList object from JSON and writes back the
 * same JSON tree, with no field added or dropped.
 */
package cn.com.talrevex.dmp.common.entity.druid;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

class DimensionEntityTest {

    @Test
    void contentsListIdAndNameSurviveJson() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        String json = "{\"dimensionType\":1,\"contentsList\":{\"id\":5,\"name\":\"advertiser A\"},\"tradeList\":null}";

        DimensionEntity dimension = mapper.readValue(json, DimensionEntity.class);

        assertEquals(5L, dimension.getContentsList().getId());
        assertEquals("advertiser A", dimension.getContentsList().getName());
        // Comparing trees ignores key order and spacing, but tradeList must still come back as an
        // explicit null.
        assertEquals(mapper.readTree(json), mapper.readTree(mapper.writeValueAsString(dimension)));
    }
}
