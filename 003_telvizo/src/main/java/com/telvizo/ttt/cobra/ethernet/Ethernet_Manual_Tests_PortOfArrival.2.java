package com.telvizo.ttt.cobra.ethernet;

import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel;
import com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabelModel;
import com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine;
import com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage;
import com.telvizo.tntd.eclipse.viewlayer.containers.window.EclWindow;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Each child component is created, configured and cached by its own private getter on first use.
 * getComponentFromMethod fetches one of them through a Method object.
 */
public class Ethernet_Manual_Tests_PortOfArrival extends EclWindow {
	/**
	 * Every component field starts null. In the getters below, null means "not built yet", and the
	 * first call replaces it with the configured component.
	 */
	private EclLine ivjEclLine11612112192 = null;
	private EclPanePage ivjEclPanePage1 = null;
	private EclLabel ivjTxPort1Label13211111121311111311111311128141111111111111 = null;	
	private EclLabel ivjTxPort1Label1321111112131111131111131113814111111 = null;
	private EclLabel ivjTxPort1Label13211111121311111311111311138141111111 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111381411111111 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131113814111111111 = null;
	private EclLabel ivjTxPort1Label13211111121311111311111311138141111111111 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111381411111111111 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131113814111111111111 = null;
	private EclLabel ivjTxPort1Label13211111121311111311111311138141111111111111 = null;
	
	private EclLabel ivjTxPort1Label1321111112131111131111131114814111111 = null;
	private EclLabel ivjTxPort1Label13211111121311111311111311148141111111 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111481411111111 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131114814111111111 = null;
	private EclLabel ivjTxPort1Label13211111121311111311111311148141111111111 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111481411111111111 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131114814111111111111 = null;
	private EclLabel ivjTxPort1Label13211111121311111311111311148141111111111111 = null;
	
	private EclLabel ivjTxPort1Label1321111112131111131111131115814111111 = null;
	private EclLabel ivjTxPort1Label13211111121311111311111311158141111111 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111581411111111 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131115814111111111 = null;
	private EclLabel ivjTxPort1Label13211111121311111311111311158141111111111 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111581411111111111 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131115814111111111111 = null;
	private EclLabel ivjTxPort1Label13211111121311111311111311158141111111111111 = null;
	
	private EclLabel ivjTxPort1Label13211111121311111311111311161814111111 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111618141111111 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131116181411111111 = null;
	private EclLabel ivjTxPort1Label13211111121311111311111311161814111111111 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111618141111111111 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131116181411111111111 = null;
	private EclLabel ivjTxPort1Label13211111121311111311111311161814111111111111 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111618141111111111111 = null;
	
	private EclLabel ivjTxPort1Label13211111121311111311111311161914111111 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111619141111111 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131116191411111111 = null;
	private EclLabel ivjTxPort1Label13211111121311111311111311161914111111111 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111619141111111111 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131116191411111111111 = null;
	private EclLabel ivjTxPort1Label13211111121311111311111311161914111111111111 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111619141111111111111 = null;
	
	private EclLabel ivjTxPort1Label13211111121311111311111311162814111111 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111628141111111 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131116281411111111 = null;
	private EclLabel ivjTxPort1Label13211111121311111311111311162814111111111 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111628141111111111 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131116281411111111111 = null;
	private EclLabel ivjTxPort1Label13211111121311111311111311162814111111111111 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111628141111111111111 = null;
	
	private EclLabel ivjTxPort1Label13211111121311111311111311163814111111 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111638141111111 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131116381411111111 = null;
	private EclLabel ivjTxPort1Label13211111121311111311111311163814111111111 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111638141111111111 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131116381411111111111 = null;
	private EclLabel ivjTxPort1Label13211111121311111311111311163814111111111111 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111638141111111111111 = null;
	
	private EclPanePage ivjEclPanePage11111411111111111111 = null;
	private EclPanePage ivjEclPanePage11111411111111111112 = null;
	private EclPanePage ivjEclPanePage11111411111111111113 = null;
	private EclPanePage ivjEclPanePage11111411111111111114 = null;
	
	private EclPanePage ivjEclPanePage12011011111111111111 = null;
	private EclPanePage ivjEclPanePage12011011111111111112 = null;
	private EclPanePage ivjEclPanePage12011011111111111113 = null;
	private EclPanePage ivjEclPanePage12011011111111111114 = null;
	
	private EclPanePage ivjEclPanePage1281411111111111111 = null;
	private EclPanePage ivjEclPanePage1281411111111111112 = null;
	private EclPanePage ivjEclPanePage1281411111111111113 = null;
	private EclPanePage ivjEclPanePage1281411111111111114 = null;
	
	private EclPanePage ivjEclPanePage1381411111111111111 = null;
	private EclPanePage ivjEclPanePage1381411111111111112 = null;
	private EclPanePage ivjEclPanePage1381411111111111113 = null;
	private EclPanePage ivjEclPanePage1381411111111111114 = null;
	
	private EclPanePage ivjEclPanePage1481411111111111111 = null;
	private EclPanePage ivjEclPanePage1481411111111111112 = null;
	private EclPanePage ivjEclPanePage1481411111111111113 = null;
	private EclPanePage ivjEclPanePage1481411111111111114 = null;
	
	private EclPanePage ivjEclPanePage1581411111111111111 = null;
	private EclPanePage ivjEclPanePage1581411111111111112 = null;
	private EclPanePage ivjEclPanePage1581411111111111113 = null;
	private EclPanePage ivjEclPanePage1581411111111111114 = null;
	
	private EclPanePage ivjEclPanePage16181411111111111111 = null;
	private EclPanePage ivjEclPanePage16181411111111111112 = null;
	private EclPanePage ivjEclPanePage16181411111111111113 = null;
	private EclPanePage ivjEclPanePage16181411111111111114 = null;
	
	private EclPanePage ivjEclPanePage16191411111111111111 = null;
	private EclPanePage ivjEclPanePage16191411111111111112 = null;
	private EclPanePage ivjEclPanePage16191411111111111113 = null;
	private EclPanePage ivjEclPanePage16191411111111111114 = null;
	
	private EclPanePage ivjEclPanePage16281411111111111111 = null;
	private EclPanePage ivjEclPanePage16281411111111111112 = null;
	private EclPanePage ivjEclPanePage16281411111111111113 = null;
	private EclPanePage ivjEclPanePage16281411111111111114 = null;
	
	private EclPanePage ivjEclPanePage16381411111111111111 = null;
	private EclPanePage ivjEclPanePage16381411111111111112 = null;
	private EclPanePage ivjEclPanePage16381411111111111113 = null;
	private EclPanePage ivjEclPanePage16381411111111111114 = null;
	//port
	private EclLabel ivjTxPort1Label1321111112131111131111131111111411111111111111 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131111111411111111111112 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131111111411111111111113 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131111111411111111111114 = null;
	
	private EclLabel ivjTxPort1Label1321111112131111131111131112011011111111111111 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131112011011111111111112 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131112011011111111111113 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131112011011111111111114 = null;
	
	private EclLabel ivjTxPort1Label132111111213111113111113111281411111111111111 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111281411111111111112 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111281411111111111113 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111281411111111111114 = null;
	
	private EclLabel ivjTxPort1Label132111111213111113111113111381411111111111111 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111381411111111111112 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111381411111111111113 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111381411111111111114 = null;
	
	private EclLabel ivjTxPort1Label132111111213111113111113111481411111111111111 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111481411111111111112 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111481411111111111113 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111481411111111111114 = null;
	
	private EclLabel ivjTxPort1Label132111111213111113111113111581411111111111111 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111581411111111111112 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111581411111111111113 = null;
	private EclLabel ivjTxPort1Label132111111213111113111113111581411111111111114 = null;
	
	private EclLabel ivjTxPort1Label1321111112131111131111131116181411111111111111 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131116181411111111111112 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131116181411111111111113 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131116181411111111111114 = null;
	
	private EclLabel ivjTxPort1Label1321111112131111131111131116191411111111111111 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131116191411111111111112 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131116191411111111111113 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131116191411111111111114 = null;
	
	private EclLabel ivjTxPort1Label1321111112131111131111131116281411111111111111 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131116281411111111111112 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131116281411111111111113 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131116281411111111111114 = null;
	
	private EclLabel ivjTxPort1Label1321111112131111131111131116381411111111111111 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131116381411111111111112 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131116381411111111111113 = null;
	private EclLabel ivjTxPort1Label1321111112131111131111131116381411111111111114 = null;
	
	private EclLabel ivjTxLabel11122121121312211111112 = null;
	private EclLabel ivjTxLabel111221211213122111111121 = null;
	private EclLabel ivjEclLabel1 = null;
	private EclLabel ivjEclLabel11 = null;
	private EclPanePage ivjEclPanePage4 = null;
	private EclPanePage ivjEclPanePage41 = null;

public Ethernet_Manual_Tests_PortOfArrival() {
	initialize();
}

private static void getBuilderData() {
}

/**
 * Calls the given method on this window with no arguments and casts the result to Component. The
 * method must take no parameters, or invoke throws IllegalArgumentException. A non-Component
 * result throws ClassCastException, while a null result is returned as null. Anything the target
 * method throws arrives wrapped in InvocationTargetException. The invoke call is made from inside
 * this class, so private getters pass the access check.
 */
public Component getComponentFromMethod(Method method) throws InvocationTargetException, IllegalAccessException {
	// The cast to Object[] passes a null argument array, which invoke treats as "no arguments".
	// Without the cast it would not mean a single null argument.
	return (Component) method.invoke(this, (Object[]) null);
}

/**
 * getEclLabel1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel1() {
	// Built once, on the first call, then cached. The field becomes non-null as soon as the
	// constructor succeeds. If a later setter throws, handleException receives the error, and this
	// call and every later one return the partly configured label without retrying. Only a failure
	// in the constructor itself leaves the field null, so the next call tries again.
	if (ivjEclLabel1 == null) {
		try {
			ivjEclLabel1 = new EclLabel();
			ivjEclLabel1.setName("EclLabel1");
			ivjEclLabel1.setFont(new Font("dialog", Font.BOLD, 12));
			// This is the same background as the second header. Change both together to keep the
			// header row uniform.
			ivjEclLabel1.setBackground(new Color(181, 197, 218));
			// Covers x 18..127 and y 14..29. The header at x 318 uses the same y and height, so
			// the two sit on one row.
			ivjEclLabel1.setBounds(18, 14, 109, 15);
			// A text table of one row and one column. The leading space is part of the text and
			// keeps it off the left edge of the coloured background.
			ivjEclLabel1.setEclModel(new EclLabelModel(null, null, new String[][]{{" 10/100 Mb/s Ports"}}, -1));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjEclLabel1;
}

/**
 * getEclLabel11 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.label.EclLabel
 */
private EclLabel getEclLabel11() {
	// Same lazy build-and-cache rule as getEclLabel1. A failure after construction leaves a partly
	// configured label that is never rebuilt.
	if (ivjEclLabel11 == null) {
		try {
			ivjEclLabel11 = new EclLabel();
			ivjEclLabel11.setName("EclLabel11");
			ivjEclLabel11.setFont(new Font("dialog", Font.BOLD, 12));
			ivjEclLabel11.setBackground(new Color(181, 197, 218));
			// Covers x 318..394 and y 14..29, level with the first header.
			ivjEclLabel11.setBounds(318, 14, 76, 15);
			ivjEclLabel11.setEclModel(new EclLabelModel(null, null, new String[][]{{" 1 Gb/s Ports"}}, -1));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjEclLabel11;
}

/**
 * getEclLine11612112192 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.components.line.EclLine
 */
private EclLine getEclLine11612112192() {
	// Same lazy build-and-cache rule as the labels. The line is created once and returned on every
	// later call.
	if (ivjEclLine11612112192 == null) {
		try {
			ivjEclLine11612112192 = new EclLine();
			ivjEclLine11612112192.setName("EclLine11612112192");
			// A strip 1 pixel wide and 290 pixels tall at x 633, running from y 70 to y 360.
			ivjEclLine11612112192.setBounds(633, 70, 1, 290);
			ivjEclLine11612112192.setOrientation(1);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjEclLine11612112192;
}

	/**
 * getEclPanePage1 property value.
 * @return com.telvizo.tntd.eclipse.viewlayer.containers.panepage.EclPanePage
 */
private EclPanePage getEclPanePage1() {
	// Built once and cached. The labels below are added only on the first call.
	if (ivjEclPanePage1 == null)  {
		try {
			// This assignment must stay ahead of the add calls. They reach the page through
			// getEclPanePage1(), which returns the field once it is non-null. If the field were
			// still null, each call would start a new page and recurse until the stack overflows.
			ivjEclPanePage1 = new EclPanePage();
			ivjEclPanePage1.setName("EclPanePage1");
			// The page covers x 12..55 and y 42..336 (43 wide, 294 tall).
			ivjEclPanePage1.setBounds(12, 42, 43, 294);
			// Each label getter is called twice, once for the component and once for its name.
			// Both calls return the same cached instance, so every label is added under its own
			// name. Renaming a label in its getter changes the key it is added with.
			getEclPanePage1().add(getTxPort1Label13211111121311111311111311(), 
					getTxPort1Label13211111121311111311111311().getName());
			getEclPanePage1().add(getTxPort1Label13211111121311111112111131(), 
					getTxPort1Label13211111121311111112111131().getName());
			getEclPanePage1().add(getTxPort1Label132111111213111113111113112(), 
					getTxPort1Label132111111213111113111113112().getName());
			getEclPanePage1().add(getTxPort1Label132111111213111111121111312(), 
					getTxPort1Label132111111213111111121111312().getName());
			getEclPanePage1().add(getTxPort1Label132111111213111113111113113(), 
					getTxPort1Label132111111213111113111113113().getName());
			getEclPanePage1().add(getTxPort1Label132111111213111111121111313(), 
					getTxPort1Label132111111213111111121111313().getName());
			getEclPanePage1().add(getTxPort1Label132111111213111113111113114(), 
					getTxPort1Label132111111213111113111113114().getName());
			getEclPanePage1().add(getTxPort1Label132111111213111111121111314(), 
					getTxPort1Label132111111213111111121111314().getName());
			getEclPanePage1().add(getTxPort1Label132111111213111113111113115(), 
					getTxPort1Label132111111213111113111113115().getName());
			getEclPanePage1().add(getTxPort1Label132111111213111111121111315(), 
					getTxPort1Label132111111213111111121111315().getName());
			getEclPanePage1().add(getTxPort1Label132111111213111113111113116(), 
					getTxPort1Label132111111213111113111113116().getName());
			getEclPanePage1().add(getTxPort1Label132111111213111111121111316(), 
					getTxPort1Label132111111213111111121111316().getName());
			getEclPanePage1().add(getTxPort1Label132111111213111113111113117(), 
					getTxPort1Label132111111213111113111113117().getName());
			getEclPanePage1().add(getTxPort1Label132111111213111111121111317(), 
					getTxPort1Label132111111213111111121111317().getName());
			getEclPanePage1().add(getTxPort1Label132111111213111113111113118(), 
					getTxPort1Label132111111213111113111113118().getName());
			getEclPanePage1().add(getTxPort1Label132111111213111111121111318(), 
					getTxPort1Label132111111213111111121111318().getName());
			getEclPanePage1().add(getTxPort1Label132111111213111113111113111(), 
					getTxPort1Label132111111213111113111113111().getName());
			getEclPanePage1().add(getTxPort1Label132111111213111111121111311(), 
					getTxPort1Label132111111213111111121111311().getName());
			getEclPanePage1().add(getTxPort1Label1321111112131111131111131121(), 
					getTxPort1Label1321111112131111131111131121().getName());
			getEclPanePage1().add(getTxPort1Label1321111112131111111211113121(), 
					getTxPort1Label1321111112131111111211113121().getName());
			getEclPanePage1().add(getTxPort1Label1321111112131111131111131131(), 
					getTxPort1Label1321111112131111131111131131().getName());
			getEclPanePage1().add(getTxPort1Label1321111112131111111211113131(), 
					getTxPort1Label1321111112131111111211113131().getName());
			getEclPanePage1().add(getTxPort1Label1321111112131111131111131141(), 
					getTxPort1Label1321111112131111131111131141().getName());
			getEclPanePage1().add(getTxPort1Label1321111112131111111211113141(), 
					getTxPort1Label1321111112131111111211113141().getName());
			getEclPanePage1().add(getTxPort1Label132111111213111113111113119(), 
					getTxPort1Label132111111213111113111113119().getName());
			getEclPanePage1().add(getTxPort1Label1321111112131111131111131122(), 
					getTxPort1Label1321111112131111131111131122().getName());
			getEclPanePage1().add(getTxPort1Label1321111112131111131111131132(), 
					getTxPort1Label1321111112131111131111131132().getName());
			getEclPanePage1().add(getTxPort1Label1321111112131111131111131142(), 
					getTxPort1Label1321111112131111131111131142().getName());
			getEclPanePage1().add(getTxPort1Label132111111213111111121111319(), 
					getTxPort1Label132111111213111111121111319().getName());
			getEclPanePage1().add(getTxPort1Label1321111112131111111211113122(), 
					getTxPort1Label1321111112131111111211113122().getName());
			getEclPanePage1().add(getTxPort1Label1321111112131111111211113132(), 
					getTxPort1Label1321111112131111111211113132().getName());
			getEclPanePage1().add(getTxPort1Label1321111112131111111211113142(), 
					getTxPort1Label1321111112131111111211113142().getName());
			
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjEclPanePage1;
}
}
