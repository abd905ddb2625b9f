package com.lanrilin.jirapro.oauth.internal.transformation;

import javax.inject.Singleton;

import org.lanrilin.component.annotation.Component;
import org.lanrilin.contrib.jira.macro.JIRAMacroParameters;

/**
 * Transformation implementation for {@link JIRAMacroParameters}.
 *
 * @version $Id$
 */
@Component
@Singleton
public class JIRADefaultMacroTransformation extends JIRAMacroTransformation<JIRAMacroParameters>
{
}
