/*
 * Finds the name by which this machine is reachable from outside, and also the local host name.
 * get tries an environment override, then getAws, and then getAzure only if getAws throws
 * IOException, caching the outcome in static fields. getNamingServicePubliName puts its own
 * environment override in front of get.
 */
package com.zaldetra.ctmem.common.ctmcloud;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.URL;
import java.net.UnknownHostException;

public class PublicHostName
{
   private static String publicHostName = null;
   private static boolean valueCalculated = false;
	
	public static String get()
	{
		// The flag is set before the lookup, so a null result is cached too, and later calls
		// return null without trying again.
		if (valueCalculated) {
			return publicHostName;
		}
		valueCalculated = true;
		
		// try to get public host name from environment variable
		publicHostName = System.getenv("CTMEM_PUBLIC_HOSTNAME");
		if (publicHostName != null) {
			return publicHostName;
		}

		// try to get public host name from environment local metadata service
		try {
			publicHostName = getAws();
		}
		catch( IOException e ) {
			try {
				publicHostName = getAzure();
			} catch (IOException e2) {
				System.out.println("This is not an AWS or Azure machine");
			}
		}
		
		return publicHostName;
	}

	public static String getAws() throws IOException {
		String hostName = URLReader.get("http://169.254.169.254/latest/meta-data/public-hostname");
		// The result is discarded; this only checks the name. An unresolvable name throws
		// UnknownHostException, which is an IOException, so get falls back to getAzure.
		InetAddress.getByName(hostName);
		return hostName;			
	}
	
	public static String getAzure() throws IOException {
		String imdsUrl = "http://169.254.169.254/metadata/instance?api-version=2018-02-01";
		URL url = new URL(imdsUrl);
		HttpURLConnection con = (HttpURLConnection) url.openConnection();
        //optional default is GET
        con.setRequestMethod("GET");
        //add request header
        con.setRequestProperty("Metadata", "True");
        
        // Sends the request. An error status makes getInputStream throw IOException, which get
        // treats as having no public name.
        con.getResponseCode();
        BufferedReader in = new BufferedReader(new InputStreamReader(con.getInputStream()));
        String inputLine;
        StringBuffer response = new StringBuffer();
        while ((inputLine = in.readLine()) != null) {
            response.append(inputLine);
        }
        in.close();
        String res = response.toString();
        String patern="publicIpAddress\":\"";
        int beginIndex = res.indexOf(patern);
        if (beginIndex == -1) {
        	System.out.println(res);
        	throw new IOException("The publicIpAddress is wrong");
        }
        beginIndex += patern.length();
        int endIndex = res.indexOf("\"", beginIndex);
        String publicIpAddress = res.substring(beginIndex, endIndex);
        // Values shorter than the shortest dotted IPv4 address (7 characters) are rejected with
        // IOException, the same as a missing field.
        if (publicIpAddress.length() < 7) {
        	System.out.println(res);
        	throw new IOException("The publicIpAddress is wrong");
        }
		return publicIpAddress;
	}
	
	public static String getNamingServicePubliName()
	{
		String name = System.getenv("CTMEM_NAMING_SERVICE_PUBLIC_NAME");
		if (name != null) {
			return name;
		}		
		return get();
	}

	/**
	 * Prefers the HOST variable, or COMPUTERNAME on Windows, over asking InetAddress for the name.
	 */
	public static String getLcalMachineHostName() {
		String hostname = null;
		// get local hostname
		String envVariableName = "HOST";
		if (PostLaunchParams.isWindows()) {
			envVariableName = "COMPUTERNAME";
		}
		String envValue = System.getenv(envVariableName);
		if (envValue != null) {
			hostname = envValue;
			return hostname;
		}

		try
		{
			InetAddress addr = InetAddress.getLocalHost();

			// Get hostname
			hostname = addr.getHostName();
		}
		catch (UnknownHostException e)
		{
			// We really should never get here unless something really, *REALLY* bad happened
			hostname = "localhost";
		}

		return hostname;
	}
}
