/*
 * Plain data struct of six boolean flags, three strings and two _ECSCorbaAttrHolder groups, all
 * public. It is filled either by the full constructor or field by field by
 * OrderForce800ParamsHelper.read().
 */
package idl;

public final class OrderForce800Params
        implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    public boolean ForceIt;
    public boolean AllowDup;
    public OrderForce800Params()
    {
    }

    /**
     * The strings start empty but the two holder fields start null, so an object made with the
     * no-argument constructor gets null holders unless they are assigned.
     */
    public String GroupId = "";
    public String GroupRba = "";
    public String OrderDate = "";
    public boolean WaitODate;
    public boolean InDatabase;
    public boolean IsUniqueFlow;
    public boolean IsOrderWithHold;
    public _ECSCorbaAttrHolder AutoEditParams;
    public _ECSCorbaAttrHolder additionalParams;

    public OrderForce800Params(boolean ForceIt, boolean AllowDup, String GroupId, String GroupRba, String OrderDate, boolean WaitODate, boolean InDatabase, boolean IsUniqueFlow, boolean IsOrderWithHold, _ECSCorbaAttrHolder AutoEditParams, _ECSCorbaAttrHolder additionalParams)
    {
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
} // class OrderForce800Params
