package com.lanrilin.jirapro.oauth.internal.transformation;

import javax.inject.Singleton;

import org.lanrilin.component.annotation.Component;
import org.lanrilin.contrib.jira.charts.createdvsresolved.JIRACreatedVsResolvedMacroParameters;

/**
 * Transformation implementation for {@link JIRACreatedVsResolvedMacroParameters}.
 *
 * @version $Id$
 */
@Component
@Singleton
public class JIRACreatedVsResolvedChartMacroTransformation
    extends JIRAMacroTransformation<JIRACreatedVsResolvedMacroParameters>
{
}
