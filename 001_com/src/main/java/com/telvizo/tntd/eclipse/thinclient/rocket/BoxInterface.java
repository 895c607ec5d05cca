/*
 * Shared contract that lets a single box or a group of boxes be linked into cursor and path
 * neighbour chains; groups pass each call on to their box children.
 */
package com.telvizo.tntd.eclipse.thinclient.rocket;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.Point;

/**
 * This interface is implemented by BoxElement and BoxGroup
 */
public interface BoxInterface {

    public void addLine(LineElement line);

    public void addRightCursorComponent(BoxInterface rightComponent);

    public void addRightPathComponent(BoxInterface rightComponent);

    public Point getLocation();

    public String getName();

    public Container getParent();

    public Dimension getSize();

    public boolean isInPath();

    public void setLeftCursorComponent(BoxInterface leftComponent);

    /**
     * Both implementations also create a LineElement joining leftComponent to this box and
     * register it on both sides.
     */
    public void setLeftPathComponent(BoxInterface leftComponent);
}
