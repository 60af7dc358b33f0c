/*
 * Stand-in for Artop's org.artop.eel.common.ecore.EPackageInitImpl, which no package registry serves.
 * It holds only what Garbetia's packages call: the two constructors, and the two steps that each package's
 * init() runs on every package it depends on. All else comes from EMF's EPackageImpl.
 */
package org.artop.eel.common.ecore;

import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public abstract class EPackageInitImpl extends EPackageImpl {

	protected EPackageInitImpl() {
		super();
	}

	protected EPackageInitImpl(String packageURI, EFactory factory) {
		super(packageURI, factory);
	}

	public abstract void createPackageContents();

	public abstract void initializePackageContents();

}
