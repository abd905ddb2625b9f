/*
 * Checks that transform writes each map entry into the bean property of the same name, and fails
 * for a name the bean has no property for.
 */
package com.lanrilin.jirapro.oauth.internal.transformation;

import java.beans.IntrospectionException;
import java.util.Collections;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class JIRAMacroTransformationTest
{
    @Test
    public void transformsUrl() throws Exception
    {
        assertEquals("u", new JIRAPieChartMacroTransformation().transform(Collections.singletonMap("url", "u")).getUrl());
    }

    @Test(expected = IntrospectionException.class)
    public void refusesUnknownName() throws Exception
    {
        // PropertyDescriptor throws IntrospectionException when the bean type has no matching
        // accessor methods for the name.
        new JIRAPieChartMacroTransformation().transform(Collections.singletonMap("jql", "u"));
    }
}
