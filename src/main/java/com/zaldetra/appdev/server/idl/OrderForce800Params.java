/*
 * Parameter record carrying boolean switches, three strings and two attribute holders.
 * OrderForce800ParamsHelper streams its eleven fields in declaration order, and
 * OrderForce800ParamsHolder wraps it for out arguments.
 */
package com.zaldetra.appdev.server.idl;

// --------------------------------------------------------------------
// CORBA Structure
// --------------------------------------------------------------------
public final class OrderForce800Params 
	implements org.omg.CORBA.portable.IDLEntity {

	private static final long serialVersionUID = 1L;
    
	public boolean ForceIt;
    public boolean AllowDup;
    /**
     * The three strings start as empty rather than null. A record built with the no-argument
     * constructor therefore gives write_string a value for each string even if the caller sets
     * none.
     */
    public String GroupId = "";
    public String GroupRba = "";
    public String OrderDate = "";
    public boolean WaitODate;
    public boolean InDatabase;
    public boolean IsUniqueFlow;
    public boolean IsOrderWithHold;
    /**
     * Both holder fields stay null after the no-argument constructor. Callers must assign them
     * before writing, because write hands them straight to _ECSCorbaAttrHolderHelper.
     */
    public _ECSCorbaAttrHolder AutoEditParams;
    public _ECSCorbaAttrHolder additionalParams;

    public OrderForce800Params() { }

    public OrderForce800Params(boolean ForceIt,
                               boolean AllowDup,
                               String GroupId,
                               String GroupRba,
                               String OrderDate,
                               boolean WaitODate,
                               boolean InDatabase,
                               boolean IsUniqueFlow,
                               boolean IsOrderWithHold,
                               _ECSCorbaAttrHolder AutoEditParams,
                               _ECSCorbaAttrHolder additionalParams) {
        // Every argument is stored as given; the holder objects are shared with the caller, not
        // copied.
        this.ForceIt = ForceIt;
        this.AllowDup = AllowDup;
        this.GroupId = GroupId;
        this.GroupRba = GroupRba;
        this.OrderDate = OrderDate;
        this.WaitODate = WaitODate;
        this.InDatabase = InDatabase;
        this.IsUniqueFlow = IsUniqueFlow;
        this.IsOrderWithHold = IsOrderWithHold;
        this.AutoEditParams = AutoEditParams;
        this.additionalParams = additionalParams;
    }
}
