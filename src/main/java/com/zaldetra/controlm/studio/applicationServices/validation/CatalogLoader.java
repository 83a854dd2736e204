/*
 * Builds a validation engine from a catalog resource. reloadValidationFile fills one
 * CatalogFileData builder, first from a protobuf text-format resource named with a ".vc" suffix
 * and, if that yields nothing, from the binary protobuf resource under the plain name. It then
 * passes the built message to ValidationEngine.create. loadCatalog is the public entry point and
 * only delegates.
 */
package com.zaldetra.controlm.studio.applicationServices.validation;

import com.zaldetra.controlm.studio.infrastructure.ResourceLocator;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationEngine;
import com.zaldetra.ctmem.Validation;
import com.google.protobuf.TextFormat;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class CatalogLoader
{
	static Logger log = LoggerFactory.getLogger(CatalogLoader.class.getName());

	public IValidationEngine loadCatalog(String catalogFileName) throws Exception
	{
		IValidationEngine validationEngine = this.reloadValidationFile(catalogFileName);
		return validationEngine;
	}

	/**
	 * Returns false both when the ".vc" resource is absent and when reading or parsing it throws;
	 * the exception is logged at info level and swallowed, which sends the caller on to the binary
	 * fallback.
	 */
	private static boolean mergeCatalogFromText(String validationCatalogFileName, Validation.CatalogFileData.Builder catalogFileBuilder)
	{
		try
		{
			InputStream textStream = ResourceLocator.getResource(validationCatalogFileName + ".vc");
			if (textStream == null) {
				return false;
			}

			log.trace("Loading validations from textual vc file: {}", textStream);
			TextFormat.merge(new InputStreamReader(textStream, StandardCharsets.UTF_8), catalogFileBuilder);
			return true;
		}
		catch (Exception ex)
		{
			log.info("Failed to load from textual vc file", ex);
			return false;
		}
	}

	private IValidationEngine reloadValidationFile(String validationCatalogFileName) throws Exception
	{

		log.trace("Loaded validation catalog file '{}'", validationCatalogFileName);

		try
		{
			Validation.CatalogFileData.Builder catalogFileBuilder = Validation.CatalogFileData.newBuilder();
			if (!mergeCatalogFromText(validationCatalogFileName, catalogFileBuilder))
			{
				InputStream binaryStream = ResourceLocator.getResource(validationCatalogFileName);
				catalogFileBuilder.mergeFrom(binaryStream);
			}

			ValidationEngine validationEngine = ValidationEngine.create(catalogFileBuilder.build());
			return validationEngine;
		}
		catch (Exception ex)
		{
			// Logs with the catalog name, then rethrows the same exception to the loadCatalog
			// caller.
			log.error("Fail to read validation catalog '" + validationCatalogFileName + "'", ex);
			throw ex;
		}
	}
}
