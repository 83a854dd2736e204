/*
 * Builds a Spring context by hand from the language beans in local mode and drives
 * DomainObjectInterpreter: JSON text wrapped as a named stream goes in, DomainObjects come out,
 * and the first BaseFolder is built into a FolderData protobuf. The tests check the protobuf
 * fields, error messages carrying file name and line, a deploy descriptor rule, and decoding the
 * protobuf back to JSON with BytecodeObjectDecoderImpl. All tests share one context created in
 * start; every interpret call sets a fresh EmDataProvider on the interpreter bean. Job validation
 * is replaced by a proxy that accepts everything.
 */
package com.zaldetra.controlm.services.server.lang;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import javax.json.JsonObject;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import com.zaldetra.controlm.services.server.InputStreamWrapper;
import com.zaldetra.controlm.services.server.RunEnvironment;
import com.zaldetra.controlm.services.server.comm.EmDataProvider;
import com.zaldetra.controlm.services.server.encrypt.Encryptor;
import com.zaldetra.controlm.services.server.lang.ai.AIHelperImpl;
import com.zaldetra.controlm.services.server.lang.descriptor.TypesDictionaryImpl;
import com.zaldetra.controlm.services.server.lang.descriptor.TypesDictionaryPopulator;
import com.zaldetra.controlm.services.server.lang.descriptor.TypesDictionaryUtil;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectFactory;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjects;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectsRelationsHandler;
import com.zaldetra.controlm.services.server.lang.domain.FolderDomainObject;
import com.zaldetra.controlm.services.server.lang.domain.JobDomainObject;
import com.zaldetra.controlm.services.server.lang.domain.JobProtoBuilderDefaultsSetter;
import com.zaldetra.controlm.services.server.lang.reverse.ArraysBytecodeDecoder;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeDecoderWorker;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObjectDecoderImpl;
import com.zaldetra.controlm.services.server.lang.reverse.CodeObjectHierarchyBuilder;
import com.zaldetra.controlm.services.server.lang.reverse.DecodePostProcessor;
import com.zaldetra.controlm.services.server.lang.transform.CodeTransformer;
import com.zaldetra.controlm.services.server.lang.transform.DeployDescriptorApplyer;
import com.zaldetra.controlm.services.server.lang.transform.FilterApplyer;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationResult;
import com.zaldetra.controlm.studio.infrastructure.jobModel.interfaces.IJobValidationService;
import com.zaldetra.controlm.studio.infrastructure.jobModel.observable.JobDescriptorFactory;
import com.zaldetra.ctmem.Folder;
import com.zaldetra.ctmem.Jobdata;

/**
 * The definitions language as BuildApiImpl drives it: the interpreter from the Spring context reads
 * a file (an InputStreamWrapper named after it) with the dictionary of src/main/resources/descriptors,
 * and the folders it yields are built into their protobuf. Local mode, so no EM is asked.
 */
class DefinitionsInterpreterTest {

	static AnnotationConfigApplicationContext ctx;

	/**
	 * One folder with a Command job, a Dummy job and a flow; J1 carries weekdays MON and FRI,
	 * which later surface as DayStr and WDayStr.
	 */
	static final String FOLDER = "{\n"
			+ " \"F1\": {\"Type\": \"SimpleFolder\", \"Description\": \"test folder\",\n"
			+ "  \"J1\": {\"Type\": \"Job:Command\", \"Command\": \"echo hi\", \"Host\": \"h1\", \"RunAs\": \"u1\",\n"
			+ "         \"When\": {\"WeekDays\": [\"MON\", \"FRI\"]}},\n"
			+ "  \"J2\": {\"Type\": \"Job:Dummy\", \"Host\": \"h1\"},\n"
			+ "  \"Flow1\": {\"Type\": \"Flow\", \"Sequence\": [\"J1\", \"J2\"]}\n"
			+ " }\n"
			+ "}\n";

	@BeforeAll
	static void start() {
		// Set before the context is built, so the interpreter and decoder run with no EM to ask.
		RunEnvironment.setLocal();
		ctx = new AnnotationConfigApplicationContext();
		// These classes are only registered here; their instances are created when refresh runs.
		ctx.register(TypesDictionaryImpl.class, TypesDictionaryUtil.class, DomainObjectInterpreter.class, DomainObjectFactory.class,
				DomainObjectsRelationsHandler.class, FunctionsRepo.class, CodeTransformer.class, DeployDescriptorApplyer.class,
				FilterApplyer.class, JobDomainObject.class, JobProtoBuilderDefaultsSetter.class, JobDescriptorFactory.class,
				Encryptor.class, BytecodeObjectDecoderImpl.class, BytecodeDecoderWorker.class, CodeObjectHierarchyBuilder.class,
				ArraysBytecodeDecoder.class, DecodePostProcessor.class);
		// AIHelperImpl is needed only to tell the AI descriptor file apart.
		ctx.registerBean(TypesDictionaryPopulator.class, () -> {
			try {
				// A supplier is needed because the constructor takes an AIHelperImpl that is not a
				// bean; getBean calls run during refresh, and a checked exception is wrapped so
				// refresh fails with it as the cause.
				return new TypesDictionaryPopulator(ctx.getBean(TypesDictionaryImpl.class), new AIHelperImpl(), ctx.getBean(TypesDictionaryUtil.class));
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		});
		// Every folder and job is valid.
		ctx.registerBean(IJobValidationService.class, () -> (IJobValidationService) Proxy.newProxyInstance(
				IJobValidationService.class.getClassLoader(), new Class<?>[] { IJobValidationService.class },
				(proxy, method, args) -> method.getName().startsWith("validate") ? new ValidationResult() : null));
		// refresh creates the singletons; a missing dependency among the registered classes fails
		// here, before any test runs.
		ctx.refresh();
	}

	@AfterAll
	static void stop() {
		ctx.close();
	}

	static EmDataProvider emDataProvider() {
		// In local mode nothing asks the EM; decoding asks the week's start day (Monday).
		return new EmDataProvider(null, null, null) {
			@Override
			public int getCtmsStartDay(String ctmName) {
				return 2;
			}
		};
	}

	static DomainObjects interpret(String name, String json, String deployDescriptor) throws Exception {
		DomainObjectInterpreter inter = ctx.getBean(DomainObjectInterpreter.class);
		inter.setEmDataProvider(emDataProvider());
		// A deploy descriptor, when given, is wrapped under the name dd.json; the third argument
		// is always null here.
		return inter.interpretJsonFile(stream(name, json), deployDescriptor == null ? null : stream("dd.json", deployDescriptor), null);
	}

	static InputStreamWrapper stream(String name, String text) {
		// The name travels with the stream and is what error locations report as their source,
		// e.g. bad.json.
		return new InputStreamWrapper(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), name);
	}

	static Folder.FolderData build(DomainObjects objs) throws Exception {
		// F1 is a SimpleFolder yet is found under BaseFolder; getFirst throws when the list is
		// empty.
		FolderDomainObject folder = (FolderDomainObject) objs.getObjectsOfType("BaseFolder").getFirst();
		return (Folder.FolderData) folder.toProtoBuf(null, null);
	}

	@Test
	void folderWithCommandAndDummyJobsBuildsIntoFolderData() throws Exception {
		Folder.FolderData fd = build(interpret("jobs.json", FOLDER, null));

		assertEquals("F1", fd.getName());
		assertEquals("test folder", fd.getDescription());
		assertEquals(2, fd.getJobCount());
		Jobdata.JobData j1 = fd.getJob(0);
		assertEquals("J1", j1.getJobName());
		assertEquals("Command", j1.getTaskType());
		assertEquals("echo hi", j1.getCmdLine());
		assertEquals("h1", j1.getNodeId());
		assertEquals("u1", j1.getOwner());
		assertEquals("F1", j1.getParentTable());
		// With WeekDays given, DayStr is ALL and WDayStr holds two entries, one each for MON and
		// FRI.
		assertEquals("ALL", j1.getDayStr());
		assertEquals(2, j1.getWDayStr().split(",").length);
		Jobdata.JobData j2 = fd.getJob(1);
		assertEquals("Dummy", j2.getTaskType());
		// the flow links J1 to J2
		assertEquals(j1.getOutCondition(0).getName(), j2.getInCondition(0).getName());
		assertEquals("ODAT", j2.getInCondition(0).getOdate());
	}

	@Test
	void unknownPropertyAndMissingMandatoryFieldAreReportedWithFileAndLine() {
		CodeInterpretException unknown = assertThrows(CodeInterpretException.class, () -> interpret("bad.json",
				"{\"F1\": {\"Type\": \"SimpleFolder\",\n \"J1\": {\"Type\": \"Job:Command\", \"Command\": \"x\",\n  \"Colour\": \"red\"}}}", null));
		InterpretMessage msg = unknown.getMsgs().getFirst();
		assertTrue(msg.getMessage().startsWith("Colour is an unknown keyword"), msg.getMessage());
		assertEquals(3, msg.getLocation().getLineNr());
		assertEquals("bad.json", String.valueOf(msg.getLocation().getSourceRef()));

		CodeInterpretException missing = assertThrows(CodeInterpretException.class, () -> interpret("missing.json",
				"{\"F1\": {\"Type\": \"SimpleFolder\",\n \"J1\": {\"Type\": \"Job:Command\", \"Host\": \"h\"}}}", null));
		assertTrue(missing.getMsgs().stream().anyMatch(m -> m.getMessage().equals("J1 is missing the mandatory property Command")
				&& m.getLocation().getLineNr() == 2), missing.toString());
	}

	@Test
	void deployDescriptorRuleChangesTheMatchingProperty() throws Exception {
		// The rule selects only the object named J1 and assigns Host h2, so J1 moves to h2 while
		// J2 keeps h1.
		String dd = "{\"DeployDescriptor\": [{\"ApplyOn\": {\"@\": \"J1\"}, \"Property\": \"Host\", \"Assign\": \"h2\"}]}";
		Folder.FolderData fd = build(interpret("jobs.json", FOLDER, dd));
		assertEquals("h2", fd.getJob(0).getNodeId());
		assertEquals("h1", fd.getJob(1).getNodeId());
	}

	@Test
	void folderDataDecodesBackToTheJsonOfItsJobs() throws Exception {
		Folder.FolderData fd = build(interpret("jobs.json", FOLDER, null));
		BytecodeObjectDecoderImpl decoder = ctx.getBean(BytecodeObjectDecoderImpl.class);
		// The decoder is a separate bean and gets its own provider, since decoding asks for the
		// start day.
		decoder.setEmDataProvider(emDataProvider());
		JsonObject folder = decoder.decodeFolder(fd).getJson();

		assertEquals("SimpleFolder", folder.getString("Type"));
		JsonObject j1 = folder.getJsonObject("J1");
		assertEquals("Job:Command", j1.getString("Type"));
		assertEquals("echo hi", j1.getString("Command"));
		assertEquals("h1", j1.getString("Host"));
		List<String> weekDays = j1.getJsonObject("When").getJsonArray("WeekDays").getValuesAs(javax.json.JsonString.class)
				.stream().map(javax.json.JsonString::getString).collect(Collectors.toList());
		assertEquals(List.of("MON", "FRI"), weekDays);
		assertEquals("Job:Dummy", folder.getJsonObject("J2").getString("Type"));
		// The sequence comes back in its original order, J1 then J2.
		assertEquals("[\"J1\",\"J2\"]", folder.getJsonObject("Flow1").getJsonArray("Sequence").toString());
		// a job alone keeps its end of the flow as an event
		assertTrue(decoder.decodeJob(fd.getJob(1)).getJson().toString().contains("\"Event\":\"Flow1_from_F1_folder_job_J1_to_"));
	}
}
