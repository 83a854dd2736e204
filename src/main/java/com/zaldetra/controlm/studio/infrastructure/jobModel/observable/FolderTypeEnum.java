/*
 * Gives each folder kind its int code for FolderData.type, which only getValue exposes.
 */
package com.zaldetra.controlm.studio.infrastructure.jobModel.observable;

/**
 * The values of FolderData.type.
 */
public enum FolderTypeEnum
{
    Folder(0), SmartFolder(2);

    private final int value;

    FolderTypeEnum(int value)
    {
        this.value = value;
    }

    public int getValue()
    {
        return value;
    }
}
