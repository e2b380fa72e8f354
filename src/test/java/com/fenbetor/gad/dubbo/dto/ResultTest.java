/*
 * Round-trips a Result that holds a nested Params through Java object serialization in memory,
 * then checks that the nested value can still be read.
 */
package com.fenbetor.gad.dubbo.dto;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.junit.Test;

public class ResultTest {

    @Test
    public void survivesSerialization() throws Exception {
        Params params = new Params();
        params.put("lsh", "001");
        Result result = new Result();
        result.put("params", params);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(result);
        // The cast at the assertion relies on deserialization keeping the nested entry's Params
        // type, not just returning a plain HashMap.
        Result back = (Result) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("001", ((Params) back.get("params")).get("lsh"));
    }
}
