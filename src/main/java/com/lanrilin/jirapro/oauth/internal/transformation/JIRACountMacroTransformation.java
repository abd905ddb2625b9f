package com.lanrilin.jirapro.oauth.internal.transformation;

import javax.inject.Singleton;

import org.lanrilin.component.annotation.Component;
import org.lanrilin.contrib.jira.count.JIRACountMacroParameters;

/**
 * Transformation implementation for {@link JIRACountMacroParameters}.
 *
 * @version $Id$
 */
@Component
@Singleton
public class JIRACountMacroTransformation extends JIRAMacroTransformation<JIRACountMacroParameters>
{
}
