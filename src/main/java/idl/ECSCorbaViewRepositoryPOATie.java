/*
 * Serves the view-repository CORBA interface by tying a POA skeleton to a separate implementation
 * object. The ORB dispatches each incoming request through the inherited skeleton into one of
 * these overrides, and each override passes its arguments unchanged to the held
 * ECSCorbaViewRepositoryOperations and returns its result. Holder arguments are handed over as the
 * same objects, so whatever the delegate stores in them goes back to the caller. Declared user
 * exceptions thrown by the delegate propagate unchanged. The delegate can be replaced at run time,
 * and an optional POA given at construction decides which POA the servant reports as its default.
 */
package idl;

import idl.ECSCorbaViewBuilderPackage.MISSING_FIELDS;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

public class ECSCorbaViewRepositoryPOATie
        extends ECSCorbaViewRepositoryPOA {

    /**
     * Target of every forwarded operation, set by either constructor or by _delegate(...); it is
     * dereferenced without a null check, so a null delegate makes any forwarded call fail with
     * NullPointerException.
     */
    private ECSCorbaViewRepositoryOperations _delegate;

    /**
     * Optional POA; it stays null when the one-argument constructor is used, which makes
     * _default_POA fall back to the inherited choice.
     */
    private POA _poa;

    /**
     * Leaves _poa null, so the default POA comes from the superclass.
     */
    public ECSCorbaViewRepositoryPOATie(ECSCorbaViewRepositoryOperations delegate) {
        _delegate = delegate;
    }

    /**
     * Binds the servant to a specific POA, which _default_POA then returns instead of the
     * inherited default.
     */
    public ECSCorbaViewRepositoryPOATie(ECSCorbaViewRepositoryOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    @Override
    public ECSCorbaViewRepository _this() {
        // Gets the object reference for this servant through the inherited _this_object, then
        // narrows the generic reference to the typed interface through the helper; the ORB
        // overload below does the same with an explicit ORB.
        org.omg.CORBA.Object __o = _this_object();
        ECSCorbaViewRepository __r = ECSCorbaViewRepositoryHelper.narrow(__o);
        return __r;
    }

    @Override
    public ECSCorbaViewRepository _this(ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        ECSCorbaViewRepository __r = ECSCorbaViewRepositoryHelper.narrow(__o);
        return __r;
    }

    /**
     * Exposes the current implementation so callers can inspect or wrap it.
     */
    public ECSCorbaViewRepositoryOperations _delegate() {
        return _delegate;
    }

    /**
     * Swapping the delegate affects only calls dispatched after the assignment; the servant and
     * its object reference stay the same, so clients keep using the reference they already hold.
     */
    public void _delegate(ECSCorbaViewRepositoryOperations delegate) {
        _delegate = delegate;
    }

    @Override
    public POA _default_POA() {
        // A POA supplied at construction wins; otherwise the superclass picks the default.
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    @Override
    public ECSCorbaDef CRB_GetDefinition(String Name, String UID) throws USER_NOT_FOUND {
        // Definition lookups and edits by name (this method and the Name/UID methods below)
        // forward both strings in the same order, and a USER_NOT_FOUND raised by the delegate
        // reaches the caller as declared.
        return _delegate.CRB_GetDefinition(Name, UID);
    }

    @Override
    public int CRB_DismissDefObject(String Name, String UID) throws USER_NOT_FOUND {
        return _delegate.CRB_DismissDefObject(Name, UID);
    }

    @Override
    public int CRB_DeleteDefinition(String Name, String UID) throws USER_NOT_FOUND {
        return _delegate.CRB_DeleteDefinition(Name, UID);
    }

    @Override
    public int CRB_RollBack(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        return _delegate.CRB_RollBack(UID);
    }

    /**
     * The Open methods share a tail of callbackId, DisplayAttrsSeq, UniqueName, ForceOpen,
     * AttrHolder, theViewBuilder and UID, and differ only in the leading arguments that select
     * what is opened.
     */
    @Override
    public int CRB_OpenServiceFlowView(String TemplateViewName, int callbackId, int[] DisplayAttrsSeq, StringHolder UniqueName, ECSCorbaJobID ServiceID, boolean ForceOpen, _ECSCorbaAttrHolderHolder AttrHolder, ECSCorbaViewBuilderHolder theViewBuilder, String UID) throws MISSING_FIELDS, USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        // UniqueName, AttrHolder and theViewBuilder are holders, and the tie passes the same
        // holder objects, so values the delegate places in them are returned to the client;
        // DisplayAttrsSeq and ServiceID pass as given.
        return _delegate.CRB_OpenServiceFlowView(TemplateViewName, callbackId, DisplayAttrsSeq, UniqueName, ServiceID, ForceOpen, AttrHolder, theViewBuilder, UID);
    }

    @Override
    public int CRB_SetDefUsed(String Name, String User, String UID) throws USER_NOT_FOUND {
        return _delegate.CRB_SetDefUsed(Name, User, UID);
    }

    @Override
    public int CRB_OpenFilterAnalysisView(String Filter, String AnalysisType, boolean bIsInCriticalPathMode, int callbackId, int[] DisplayAttrsSeq, StringHolder UniqueName, boolean ForceOpen, _ECSCorbaAttrHolderHolder AttrHolder, ECSCorbaViewBuilderHolder theViewBuilder, String UID) throws MISSING_FIELDS, USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        // Places the filter text, analysis type and critical-path flag ahead of callbackId; the
        // rest matches the other Open methods.
        return _delegate.CRB_OpenFilterAnalysisView(Filter, AnalysisType, bIsInCriticalPathMode, callbackId, DisplayAttrsSeq, UniqueName, ForceOpen, AttrHolder, theViewBuilder, UID);
    }

    @Override
    public int CRB_UpdateHierarchyInView(String ViewName, String NewHierarchy, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        // View updates by name (hierarchy here, collection and filter further down) return the
        // delegate's int result directly.
        return _delegate.CRB_UpdateHierarchyInView(ViewName, NewHierarchy, UID);
    }

    @Override
    public int CRB_OpenView(String Name, int callbackId, int[] DisplayAttrsSeq, StringHolder UniqueName, boolean ForceOpen, _ECSCorbaAttrHolderHolder AttrHolder, ECSCorbaViewBuilderHolder theViewBuilder, String UID) throws MISSING_FIELDS, USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        return _delegate.CRB_OpenView(Name, callbackId, DisplayAttrsSeq, UniqueName, ForceOpen, AttrHolder, theViewBuilder, UID);
    }

    @Override
    public boolean CRB_CheckIfInUsed(String ObjectName, int ItemType, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        // ItemType is forwarded as a plain int; any meaning it has is decided by the delegate.
        return _delegate.CRB_CheckIfInUsed(ObjectName, ItemType, UID);
    }

    @Override
    public String CRB_AsString(String Name, String UID) throws USER_NOT_FOUND {
        return _delegate.CRB_AsString(Name, UID);
    }

    @Override
    public ECSCorbaDef CRB_AllocDefinition(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        // Returns the delegate's ECSCorbaDef as is, with no check in between.
        return _delegate.CRB_AllocDefinition(UID);
    }

    @Override
    public int CRB_UpdateCollectionInView(String ViewName, String NewCollection, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        return _delegate.CRB_UpdateCollectionInView(ViewName, NewCollection, UID);
    }

    @Override
    public boolean CRB_IsDrillDownAllowed(String serviceKey, String serviceOdat, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        return _delegate.CRB_IsDrillDownAllowed(serviceKey, serviceOdat, UID);
    }

    @Override
    public boolean CRB_IsDefinitionUsed(String Name, String UID) throws USER_NOT_FOUND {
        return _delegate.CRB_IsDefinitionUsed(Name, UID);
    }

    @Override
    public int CRB_DismissBackup(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        // Like CRB_CreateBackup and CRB_RollBack, this takes only the UID; any state linking these
        // calls lives in the delegate, since the tie keeps nothing beyond the delegate and the
        // POA.
        return _delegate.CRB_DismissBackup(UID);
    }

    @Override
    public int CRB_DismissDefinition(String Name, String UID) throws USER_NOT_FOUND {
        return _delegate.CRB_DismissDefinition(Name, UID);
    }

    @Override
    public int CRB_OpenEnhancedWhyView(String TemplateViewName, int callbackId, int[] DisplayAttrsSeq, StringHolder UniqueName, ECSCorbaJobID JobID, int CalculationFlags, boolean ForceOpen, _ECSCorbaAttrHolderHolder AttrHolder, ECSCorbaViewBuilderHolder theViewBuilder, String UID) throws MISSING_FIELDS, USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        return _delegate.CRB_OpenEnhancedWhyView(TemplateViewName, callbackId, DisplayAttrsSeq, UniqueName, JobID, CalculationFlags, ForceOpen, AttrHolder, theViewBuilder, UID);
    }

    @Override
    public String CRB_GetHolder(String Name, String UID) throws USER_NOT_FOUND {
        return _delegate.CRB_GetHolder(Name, UID);
    }

    @Override
    public ECSCorbaViewDetailsStruct CRB_GetViewDetails(String Name, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        return _delegate.CRB_GetViewDetails(Name, UID);
    }

    @Override
    public int CRB_OpenBimViewSelection(String sParentBimVpUniqueName, int callbackId, int[] DisplayAttrsSeq, StringHolder UniqueName, ECSCorbaJobID[] CentralJobsList, boolean ForceOpen, _ECSCorbaAttrHolderHolder AttrHolder, ECSCorbaViewBuilderHolder theViewBuilder, String UID) throws MISSING_FIELDS, USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        // CentralJobsList arrives as an array of job IDs and is forwarded as that same array.
        return _delegate.CRB_OpenBimViewSelection(sParentBimVpUniqueName, callbackId, DisplayAttrsSeq, UniqueName, CentralJobsList, ForceOpen, AttrHolder, theViewBuilder, UID);
    }

    @Override
    public int CRB_ListDefinitionNames(stringSeqHolder DefsSeq, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        // Any names the delegate stores in DefsSeq.value reach the caller through the holder,
        // separately from the int that is returned.
        return _delegate.CRB_ListDefinitionNames(DefsSeq, UID);
    }

    @Override
    public int CRB_OpenWorkloadView(String szWorkloadUniqueName, int callbackId, int[] DisplayAttrsSeq, StringHolder UniqueName, boolean ForceOpen, _ECSCorbaAttrHolderHolder AttrHolder, ECSCorbaViewBuilderHolder theViewBuilder, String UID) throws MISSING_FIELDS, USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        return _delegate.CRB_OpenWorkloadView(szWorkloadUniqueName, callbackId, DisplayAttrsSeq, UniqueName, ForceOpen, AttrHolder, theViewBuilder, UID);
    }

    @Override
    public int CRB_OpenNeighborhoodView(String TemplateViewName, int callbackId, int[] DisplayAttrsSeq, StringHolder UniqueName, ECSCorbaJobID JobID, int Direction, int Depth, int CalculationFlags, boolean ForceOpen, _ECSCorbaAttrHolderHolder AttrHolder, ECSCorbaViewBuilderHolder theViewBuilder, String UID) throws MISSING_FIELDS, USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        // Direction, Depth and CalculationFlags are forwarded as raw ints in this order, between
        // JobID and ForceOpen.
        return _delegate.CRB_OpenNeighborhoodView(TemplateViewName, callbackId, DisplayAttrsSeq, UniqueName, JobID, Direction, Depth, CalculationFlags, ForceOpen, AttrHolder, theViewBuilder, UID);
    }

    @Override
    public int CRB_CreateBackup(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        return _delegate.CRB_CreateBackup(UID);
    }

    @Override
    public int CRB_UpdateFilterInView(String ViewName, String NewFilter, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        return _delegate.CRB_UpdateFilterInView(ViewName, NewFilter, UID);
    }

    @Override
    public int CRB_OpenViewSelection(String TemplateViewName, int callbackId, int[] DisplayAttrsSeq, StringHolder UniqueName, ECSCorbaJobID[] CentralJobsList, boolean ForceOpen, _ECSCorbaAttrHolderHolder AttrHolder, ECSCorbaViewBuilderHolder theViewBuilder, String UID) throws MISSING_FIELDS, USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        return _delegate.CRB_OpenViewSelection(TemplateViewName, callbackId, DisplayAttrsSeq, UniqueName, CentralJobsList, ForceOpen, AttrHolder, theViewBuilder, UID);
    }

    @Override
    public int CRB_OpenServiceView(String serviceKey, int callbackId, int[] DisplayAttrsSeq, StringHolder UniqueName, boolean ForceOpen, _ECSCorbaAttrHolderHolder AttrHolder, ECSCorbaViewBuilderHolder theViewBuilder, String UID) throws MISSING_FIELDS, USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        return _delegate.CRB_OpenServiceView(serviceKey, callbackId, DisplayAttrsSeq, UniqueName, ForceOpen, AttrHolder, theViewBuilder, UID);
    }

    @Override
    public int CRB_OpenBimEnhancedWhyView(String sParentBimVpUniqueName, int callbackId, int[] DisplayAttrsSeq, StringHolder UniqueName, ECSCorbaJobID JobID, int CalculationFlags, boolean ForceOpen, _ECSCorbaAttrHolderHolder AttrHolder, ECSCorbaViewBuilderHolder theViewBuilder, String UID) throws MISSING_FIELDS, USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        return _delegate.CRB_OpenBimEnhancedWhyView(sParentBimVpUniqueName, callbackId, DisplayAttrsSeq, UniqueName, JobID, CalculationFlags, ForceOpen, AttrHolder, theViewBuilder, UID);
    }

    @Override
    public int CRB_OpenBimNeighborhoodView(String sParentBimVpUniqueName, int callbackId, int[] DisplayAttrsSeq, StringHolder UniqueName, ECSCorbaJobID JobID, int direction, int Depth, int CalculationFlags, boolean ForceOpen, _ECSCorbaAttrHolderHolder AttrHolder, ECSCorbaViewBuilderHolder theViewBuilder, String UID) throws MISSING_FIELDS, USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        // Same argument layout as CRB_OpenNeighborhoodView, with the parent unique name in place
        // of the template view name.
        return _delegate.CRB_OpenBimNeighborhoodView(sParentBimVpUniqueName, callbackId, DisplayAttrsSeq, UniqueName, JobID, direction, Depth, CalculationFlags, ForceOpen, AttrHolder, theViewBuilder, UID);
    }

    @Override
    public int CRB_OpenBimView(ECSCorbaJobID bimServiceJob, boolean bIsInCriticalPathMode, int callbackId, int[] DisplayAttrsSeq, StringHolder UniqueName, boolean ForceOpen, _ECSCorbaAttrHolderHolder AttrHolder, ECSCorbaViewBuilderHolder theViewBuilder, String UID) throws MISSING_FIELDS, USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        return _delegate.CRB_OpenBimView(bimServiceJob, bIsInCriticalPathMode, callbackId, DisplayAttrsSeq, UniqueName, ForceOpen, AttrHolder, theViewBuilder, UID);
    }

    @Override
    public int CRB_ListViewDefinitions(String UID, EMCorbaViewDetailsStructSeqHolder DefsSeq) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
        // Unlike the other methods, UID comes first here and the holder second, matching the
        // delegate's signature; swapping them would put a String where a holder is expected and
        // fail to compile.
        return _delegate.CRB_ListViewDefinitions(UID, DefsSeq);
    }
}
