package com.zaldetra.controlm.services.server.BuildApi;

import org.springframework.stereotype.Service;

/**
 * Build in local mode: building a definitions file is the same in both modes, so it is all
 * BuildApiImpl's.
 */
@Service
public class LocalBuildApiImpl extends BuildApiImpl {
}
