/*
 * Wraps a TestCallback reference in a public value field as a Streamable, for example for out or
 * inout arguments, reading and writing it through TestCallbackHelper.
 */
package idl;

/**
 * Holder class for : TestCallback
 */
public final class TestCallbackHolder implements org.omg.CORBA.portable.Streamable
{ 
  public TestCallback value;

  public TestCallbackHolder()
  {
  }

  public TestCallbackHolder(TestCallback initialValue)
  {
    this.value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return TestCallbackHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    this.value = TestCallbackHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    TestCallbackHelper.write(_out, this.value);
  }   
}
