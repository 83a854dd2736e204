/*
 * Serves the ECSCorbaViewRepository operations by delegation: each operation method passes its
 * arguments unchanged, in the same order, to the current _delegate and returns that object's
 * result. Exceptions thrown by the delegate pass straight through, because nothing here adds
 * checks, conversions or logging. The only state is the delegate, which can be swapped at run
 * time, and an optional POA fixed at construction that _default_POA() reports and that _this()
 * relies on for activation. A delegate must be set before the first operation runs, otherwise
 * every forward throws NullPointerException.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.PortableServer.POA;

public class ECSCorbaViewRepositoryPOATie
    extends ECSCorbaViewRepositoryPOA
{
    /**
     * Every operation reads this field at call time, so replacing it through _delegate(...)
     * redirects later calls without creating a new servant.
     */
    private ECSCorbaViewRepositoryOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA() fall back
     * to the inherited default.
     */
    private POA _poa;
    /**
     * Leaves _poa null, so any activation goes through super._default_POA().
     */
    public ECSCorbaViewRepositoryPOATie(ECSCorbaViewRepositoryOperations delegate) {
        this._delegate = delegate;
    }
    /**
     * Binds the servant to the given POA; _poa has no setter, so this choice holds for the
     * object's whole life.
     */
    public ECSCorbaViewRepositoryPOATie(ECSCorbaViewRepositoryOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }
    /**
     * Returns a typed reference, implicitly activating the servant on _default_POA() if it is not
     * yet active. Narrow may return the same object or a new stub.
     */
    public com.zaldetra.appdev.server.idl.ECSCorbaViewRepository _this() {
        org.omg.CORBA.Object __o = _this_object();
        com.zaldetra.appdev.server.idl.ECSCorbaViewRepository __r = com.zaldetra.appdev.server.idl.ECSCorbaViewRepositoryHelper.narrow(__o);
        return __r;
    }
    /**
     * Works like _this() but obtains the object through the given ORB via _this_object(orb), then
     * narrows it to the typed interface in the same way.
     */
    public com.zaldetra.appdev.server.idl.ECSCorbaViewRepository _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        com.zaldetra.appdev.server.idl.ECSCorbaViewRepository __r = com.zaldetra.appdev.server.idl.ECSCorbaViewRepositoryHelper.narrow(__o);
        return __r;
    }
    /**
     * Returns the object that calls are currently forwarded to; this is null if the servant was
     * built with null and never reset.
     */
    public com.zaldetra.appdev.server.idl.ECSCorbaViewRepositoryOperations _delegate() {
        return this._delegate;
    }
    /**
     * Takes effect on the next forwarded call; a call already running inside the old delegate
     * keeps its reference and finishes there.
     */
    public void _delegate(com.zaldetra.appdev.server.idl.ECSCorbaViewRepositoryOperations delegate) {
        this._delegate = delegate;
    }
    /**
     * Prefers the POA supplied at construction, so implicit activation through _this() lands there
     * instead of in the inherited default.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }
    /**
     * UniqueName, AttrHolder and theViewBuilder are holder objects, and the same instances are
     * passed on, so any value the delegate stores in them reaches the caller.
     */
    public int CRB_OpenServiceFlowView(String TemplateViewName, int callbackId, int[] DisplayAttrsSeq, org.omg.CORBA.StringHolder UniqueName, com.zaldetra.appdev.server.idl.ECSCorbaJobID ServiceID, boolean ForceOpen, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHolder AttrHolder, com.zaldetra.appdev.server.idl.ECSCorbaViewBuilderHolder theViewBuilder, String UID)
            throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.ECSCorbaViewBuilderPackage.MISSING_FIELDS, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        return _delegate.CRB_OpenServiceFlowView(TemplateViewName, callbackId, DisplayAttrsSeq, UniqueName, ServiceID, ForceOpen, AttrHolder, theViewBuilder, UID);
    } // CRB_OpenServiceFlowView

    /**
     * Only USER_NOT_FOUND is declared, so the delegate's matching method can throw no other
     * checked exception through this forward.
     */
    public com.zaldetra.appdev.server.idl.ECSCorbaDef CRB_GetDefinition(String Name, String UID)
            throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        return _delegate.CRB_GetDefinition(Name, UID);
    } // CRB_GetDefinition

    public int CRB_DismissDefObject(String Name, String UID)
            throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        return _delegate.CRB_DismissDefObject(Name, UID);
    } // CRB_DismissDefObject

    /**
     * Uses the same holder pattern as CRB_OpenServiceFlowView, with JobID and CalculationFlags
     * passed as given; the int result comes from the delegate and is not interpreted here.
     */
    public int CRB_OpenEnhancedWhyView(String TemplateViewName, int callbackId, int[] DisplayAttrsSeq, org.omg.CORBA.StringHolder UniqueName, com.zaldetra.appdev.server.idl.ECSCorbaJobID JobID, int CalculationFlags, boolean ForceOpen, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHolder AttrHolder, com.zaldetra.appdev.server.idl.ECSCorbaViewBuilderHolder theViewBuilder, String UID)
            throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.ECSCorbaViewBuilderPackage.MISSING_FIELDS, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        return _delegate.CRB_OpenEnhancedWhyView(TemplateViewName, callbackId, DisplayAttrsSeq, UniqueName, JobID, CalculationFlags, ForceOpen, AttrHolder, theViewBuilder, UID);
    } // CRB_OpenEnhancedWhyView

    /**
     * DisplayAttrsSeq is an array, so the delegate receives the caller's array instance rather
     * than a copy, and any change it makes is shared.
     */
    public int CRB_OpenView(String Name, int callbackId, int[] DisplayAttrsSeq, org.omg.CORBA.StringHolder UniqueName, boolean ForceOpen, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHolder AttrHolder, com.zaldetra.appdev.server.idl.ECSCorbaViewBuilderHolder theViewBuilder, String UID)
            throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.ECSCorbaViewBuilderPackage.MISSING_FIELDS, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        return _delegate.CRB_OpenView(Name, callbackId, DisplayAttrsSeq, UniqueName, ForceOpen, AttrHolder, theViewBuilder, UID);
    } // CRB_OpenView

    public int CRB_DeleteDefinition(String Name, String UID)
            throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        return _delegate.CRB_DeleteDefinition(Name, UID);
    } // CRB_DeleteDefinition

    /**
     * Takes only UID; both declared exceptions can come only from the delegate, because nothing
     * here looks at the user.
     */
    public int CRB_RollBack(String UID)
            throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        return _delegate.CRB_RollBack(UID);
    } // CRB_RollBack

    public int CRB_SetDefUsed(String Name, String User, String UID)
            throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        return _delegate.CRB_SetDefUsed(Name, User, UID);
    } // CRB_SetDefUsed

    /**
     * The job and the mode flag come before callbackId here, unlike the other open calls; the
     * forward keeps this order, so the delegate's parameter list must match it exactly.
     */
    public int CRB_OpenBimView(com.zaldetra.appdev.server.idl.ECSCorbaJobID bimServiceJob, boolean bIsInCriticalPathMode, int callbackId, int[] DisplayAttrsSeq, org.omg.CORBA.StringHolder UniqueName, boolean ForceOpen, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHolder AttrHolder, com.zaldetra.appdev.server.idl.ECSCorbaViewBuilderHolder theViewBuilder, String UID)
            throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.ECSCorbaViewBuilderPackage.MISSING_FIELDS, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        return _delegate.CRB_OpenBimView(bimServiceJob, bIsInCriticalPathMode, callbackId, DisplayAttrsSeq, UniqueName, ForceOpen, AttrHolder, theViewBuilder, UID);
    } // CRB_OpenBimView

    /**
     * ViewName and NewHierarchy are both String, so swapping them would still compile and would
     * silently pass each value in the other's place; the same holds for the collection and filter
     * updates.
     */
    public int CRB_UpdateHierarchyInView(String ViewName, String NewHierarchy, String UID)
            throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        return _delegate.CRB_UpdateHierarchyInView(ViewName, NewHierarchy, UID);
    } // CRB_UpdateHierarchyInView

    public int CRB_OpenServiceView(String serviceKey, int callbackId, int[] DisplayAttrsSeq, org.omg.CORBA.StringHolder UniqueName, boolean ForceOpen, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHolder AttrHolder, com.zaldetra.appdev.server.idl.ECSCorbaViewBuilderHolder theViewBuilder, String UID)
            throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.ECSCorbaViewBuilderPackage.MISSING_FIELDS, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        return _delegate.CRB_OpenServiceView(serviceKey, callbackId, DisplayAttrsSeq, UniqueName, ForceOpen, AttrHolder, theViewBuilder, UID);
    } // CRB_OpenServiceView

    /**
     * Returns the delegate's boolean directly; ItemType is forwarded as a raw int with no range
     * check at this level.
     */
    public boolean CRB_CheckIfInUsed(String ObjectName, int ItemType, String UID)
            throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        return _delegate.CRB_CheckIfInUsed(ObjectName, ItemType, UID);
    } // CRB_CheckIfInUsed

    public String CRB_AsString(String Name, String UID)
            throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        return _delegate.CRB_AsString(Name, UID);
    } // CRB_AsString

    /**
     * Takes only UID and returns whatever ECSCorbaDef reference the delegate produces, possibly
     * null.
     */
    public com.zaldetra.appdev.server.idl.ECSCorbaDef CRB_AllocDefinition(String UID)
            throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        return _delegate.CRB_AllocDefinition(UID);
    } // CRB_AllocDefinition

    public int CRB_OpenWorkloadView(String szWorkloadUniqueName, int callbackId, int[] DisplayAttrsSeq, org.omg.CORBA.StringHolder UniqueName, boolean ForceOpen, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHolder AttrHolder, com.zaldetra.appdev.server.idl.ECSCorbaViewBuilderHolder theViewBuilder, String UID)
            throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.ECSCorbaViewBuilderPackage.MISSING_FIELDS, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        return _delegate.CRB_OpenWorkloadView(szWorkloadUniqueName, callbackId, DisplayAttrsSeq, UniqueName, ForceOpen, AttrHolder, theViewBuilder, UID);
    } // CRB_OpenWorkloadView

    public int CRB_UpdateCollectionInView(String ViewName, String NewCollection, String UID)
            throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        return _delegate.CRB_UpdateCollectionInView(ViewName, NewCollection, UID);
    } // CRB_UpdateCollectionInView

    /**
     * serviceKey and serviceOdat are adjacent String parameters, so their order must stay the same
     * as in the delegate's method.
     */
    public boolean CRB_IsDrillDownAllowed(String serviceKey, String serviceOdat, String UID)
            throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        return _delegate.CRB_IsDrillDownAllowed(serviceKey, serviceOdat, UID);
    } // CRB_IsDrillDownAllowed

    public boolean CRB_IsDefinitionUsed(String Name, String UID)
            throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        return _delegate.CRB_IsDefinitionUsed(Name, UID);
    } // CRB_IsDefinitionUsed

    /**
     * Needs only UID, like CRB_CreateBackup and CRB_RollBack, so these calls carry no object name
     * for the tie to check.
     */
    public int CRB_DismissBackup(String UID)
            throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        return _delegate.CRB_DismissBackup(UID);
    } // CRB_DismissBackup

    public int CRB_DismissDefinition(String Name, String UID)
            throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        return _delegate.CRB_DismissDefinition(Name, UID);
    } // CRB_DismissDefinition

    /**
     * CentralJobsList is forwarded as the same array reference, so an empty or null array reaches
     * the delegate unchanged.
     */
    public int CRB_OpenBimViewSelection(String sParentBimVpUniqueName, int callbackId, int[] DisplayAttrsSeq, org.omg.CORBA.StringHolder UniqueName, com.zaldetra.appdev.server.idl.ECSCorbaJobID[] CentralJobsList, boolean ForceOpen, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHolder AttrHolder, com.zaldetra.appdev.server.idl.ECSCorbaViewBuilderHolder theViewBuilder, String UID)
            throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.ECSCorbaViewBuilderPackage.MISSING_FIELDS, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        return _delegate.CRB_OpenBimViewSelection(sParentBimVpUniqueName, callbackId, DisplayAttrsSeq, UniqueName, CentralJobsList, ForceOpen, AttrHolder, theViewBuilder, UID);
    } // CRB_OpenBimViewSelection

    /**
     * The longest forward, with twelve arguments: Direction, Depth and CalculationFlags are three
     * adjacent ints between JobID and ForceOpen, so reordering them would compile and would
     * silently swap their values.
     */
    public int CRB_OpenNeighborhoodView(String TemplateViewName, int callbackId, int[] DisplayAttrsSeq, org.omg.CORBA.StringHolder UniqueName, com.zaldetra.appdev.server.idl.ECSCorbaJobID JobID, int Direction, int Depth, int CalculationFlags, boolean ForceOpen, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHolder AttrHolder, com.zaldetra.appdev.server.idl.ECSCorbaViewBuilderHolder theViewBuilder, String UID)
            throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.ECSCorbaViewBuilderPackage.MISSING_FIELDS, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        return _delegate.CRB_OpenNeighborhoodView(TemplateViewName, callbackId, DisplayAttrsSeq, UniqueName, JobID, Direction, Depth, CalculationFlags, ForceOpen, AttrHolder, theViewBuilder, UID);
    } // CRB_OpenNeighborhoodView

    public String CRB_GetHolder(String Name, String UID)
            throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        return _delegate.CRB_GetHolder(Name, UID);
    } // CRB_GetHolder

    public com.zaldetra.appdev.server.idl.ECSCorbaViewDetailsStruct CRB_GetViewDetails(String Name, String UID)
            throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        return _delegate.CRB_GetViewDetails(Name, UID);
    } // CRB_GetViewDetails

    /**
     * DefsSeq is a holder, so the list of names reaches the caller through that object while the
     * int return value is separate.
     */
    public int CRB_ListDefinitionNames(com.zaldetra.appdev.server.idl.stringSeqHolder DefsSeq, String UID)
            throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        return _delegate.CRB_ListDefinitionNames(DefsSeq, UID);
    } // CRB_ListDefinitionNames

    /**
     * Mirrors CRB_OpenNeighborhoodView with sParentBimVpUniqueName in place of TemplateViewName;
     * the three adjacent ints direction, Depth and CalculationFlags must keep this order.
     */
    public int CRB_OpenBimNeighborhoodView(String sParentBimVpUniqueName, int callbackId, int[] DisplayAttrsSeq, org.omg.CORBA.StringHolder UniqueName, com.zaldetra.appdev.server.idl.ECSCorbaJobID JobID, int direction, int Depth, int CalculationFlags, boolean ForceOpen, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHolder AttrHolder, com.zaldetra.appdev.server.idl.ECSCorbaViewBuilderHolder theViewBuilder, String UID)
            throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.ECSCorbaViewBuilderPackage.MISSING_FIELDS, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        return _delegate.CRB_OpenBimNeighborhoodView(sParentBimVpUniqueName, callbackId, DisplayAttrsSeq, UniqueName, JobID, direction, Depth, CalculationFlags, ForceOpen, AttrHolder, theViewBuilder, UID);
    } // CRB_OpenBimNeighborhoodView

    public int CRB_OpenBimEnhancedWhyView(String sParentBimVpUniqueName, int callbackId, int[] DisplayAttrsSeq, org.omg.CORBA.StringHolder UniqueName, com.zaldetra.appdev.server.idl.ECSCorbaJobID JobID, int CalculationFlags, boolean ForceOpen, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHolder AttrHolder, com.zaldetra.appdev.server.idl.ECSCorbaViewBuilderHolder theViewBuilder, String UID)
            throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.ECSCorbaViewBuilderPackage.MISSING_FIELDS, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        return _delegate.CRB_OpenBimEnhancedWhyView(sParentBimVpUniqueName, callbackId, DisplayAttrsSeq, UniqueName, JobID, CalculationFlags, ForceOpen, AttrHolder, theViewBuilder, UID);
    } // CRB_OpenBimEnhancedWhyView

    /**
     * Same argument list as CRB_OpenBimViewSelection apart from the first String; CentralJobsList
     * again goes through as the caller's own array.
     */
    public int CRB_OpenViewSelection(String TemplateViewName, int callbackId, int[] DisplayAttrsSeq, org.omg.CORBA.StringHolder UniqueName, com.zaldetra.appdev.server.idl.ECSCorbaJobID[] CentralJobsList, boolean ForceOpen, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHolder AttrHolder, com.zaldetra.appdev.server.idl.ECSCorbaViewBuilderHolder theViewBuilder, String UID)
            throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.ECSCorbaViewBuilderPackage.MISSING_FIELDS, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        return _delegate.CRB_OpenViewSelection(TemplateViewName, callbackId, DisplayAttrsSeq, UniqueName, CentralJobsList, ForceOpen, AttrHolder, theViewBuilder, UID);
    } // CRB_OpenViewSelection

    public int CRB_CreateBackup(String UID)
            throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        return _delegate.CRB_CreateBackup(UID);
    } // CRB_CreateBackup

    public int CRB_UpdateFilterInView(String ViewName, String NewFilter, String UID)
            throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        return _delegate.CRB_UpdateFilterInView(ViewName, NewFilter, UID);
    } // CRB_UpdateFilterInView

    /**
     * Filter and AnalysisType are adjacent Strings, and bIsInCriticalPathMode and ForceOpen are
     * both boolean, so mistakes in their order would compile and pass the wrong values.
     */
    public int CRB_OpenFilterAnalysisView(String Filter, String AnalysisType, boolean bIsInCriticalPathMode, int callbackId, int[] DisplayAttrsSeq, org.omg.CORBA.StringHolder UniqueName, boolean ForceOpen, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHolder AttrHolder, com.zaldetra.appdev.server.idl.ECSCorbaViewBuilderHolder theViewBuilder, String UID)
            throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.ECSCorbaViewBuilderPackage.MISSING_FIELDS, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        return _delegate.CRB_OpenFilterAnalysisView(Filter, AnalysisType, bIsInCriticalPathMode, callbackId, DisplayAttrsSeq, UniqueName, ForceOpen, AttrHolder, theViewBuilder, UID);
    } // CRB_OpenFilterAnalysisView

    /**
     * Unlike the other calls, UID comes first and the holder comes last; the forward keeps that
     * order.
     */
    public int CRB_ListViewDefinitions(String UID, com.zaldetra.appdev.server.idl.EMCorbaViewDetailsStructSeqHolder DefsSeq)
            throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND {
        return _delegate.CRB_ListViewDefinitions(UID, DefsSeq);
    } // CRB_ListViewDefinitions


}  // class ECSCorbaViewRepositoryPOATie
