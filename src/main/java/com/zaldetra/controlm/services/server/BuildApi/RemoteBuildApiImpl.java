package com.zaldetra.controlm.services.server.BuildApi;

import org.springframework.stereotype.Service;

/**
 * Build in remote mode: building a definitions file is the same in both modes, so it is all
 * BuildApiImpl's.
 */
@Service
public class RemoteBuildApiImpl extends BuildApiImpl {
}
