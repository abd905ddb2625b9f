package com.lanrilin.jirapro.oauth.internal.transformation;

import java.beans.PropertyDescriptor;
import java.lang.reflect.ParameterizedType;
import java.util.Map;

import org.lanrilin.contrib.jira.macro.JIRAMacroParameters;

/**
 * Transforms a JIRA macro's parameters, by name, into its parameters bean.
 *
 * @param <T> the macro's parameters bean
 * @version $Id$
 */
public abstract class JIRAMacroTransformation<T extends JIRAMacroParameters>
{
    /**
     * @param parameters the macro's parameters, by name
     * @return the bean holding them
     * @throws Exception when the bean has no such property
     */
    public T transform(Map<String, String> parameters) throws Exception
    {
        Class<T> type = (Class<T>) ((ParameterizedType) getClass().getGenericSuperclass())
            .getActualTypeArguments()[0];
        T bean = type.newInstance();
        for (Map.Entry<String, String> entry : parameters.entrySet()) {
            new PropertyDescriptor(entry.getKey(), type).getWriteMethod().invoke(bean, entry.getValue());
        }
        return bean;
    }
}
