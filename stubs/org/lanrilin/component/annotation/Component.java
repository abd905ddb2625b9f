// Stand-in for the wiki's own class.
package org.lanrilin.component.annotation;

public @interface Component
{
}
