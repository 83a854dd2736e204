package idl;

// ECSCorbaDefObject interface
public interface ECSCorbaDefObjectOperations 
{
} // interface ECSCorbaDefObjectOperations
