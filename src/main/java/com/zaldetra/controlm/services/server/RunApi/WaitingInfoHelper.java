/*
 * Turns an XML document rooted at a "why" element into a list of readable sentences that explain
 * why a job or folder is waiting. parseWhyXml builds a DOM parser with external entities and
 * external DTD loading turned off, then walks the root's direct child elements in document order.
 * For each element it reads child fields through getFieldContent and picks a message by the
 * element's name. A local entity label, set by EntityItemsBegin elements, carries forward into the
 * messages of later elements. An error inside one element skips only that element, while a parse
 * error or a wrong root makes the method return null.
 */
package com.zaldetra.controlm.services.server.RunApi;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class WaitingInfoHelper {
    private static final Logger log = LoggerFactory.getLogger(WaitingInfoHelper.class.getName());

	/**
	 * Returns the text of the first child node of the first descendant element with this tag, or
	 * null if there is no such element, it has no child, or the lookup throws. Tag matching is
	 * case-sensitive, so "name" and "Name" are separate lookups. For example, a child element
	 * Reason containing HELD gives "HELD".
	 */
	private static String getFieldContent(Element ele, String name)
	{
		String val=null;
		try
		{
			// getElementsByTagName searches the whole subtree, not only direct children, so a
			// matching tag nested deeper inside a sibling element can be picked up.
			NodeList ns = ele.getElementsByTagName(name);
			if(ns!=null && ns.getLength()>0)
			{
				Node n = ns.item(0).getFirstChild();
				if(n!=null)
					val= n.getTextContent();
			}
		}
		catch(Exception e)
		{
			log.debug("exception getting {} from node {}, content:" + ele.getTextContent() + ". exp:"+e.getMessage(),name,ele.getNodeName());
		}
		if (val!=null)
			log.debug("value from node {} is {}",name,val);
		else
			log.trace("no value found for node {}",name);

		return val;
	}
	
	/**
	 * jobId is used only as the label in the header lines for "job" and "sub" entities. The result
	 * is null on any parse failure or a non-why root, and otherwise a list that may be empty.
	 */
	public static List<String> parseWhyXml(String jobId, String whyXml)
	{
		//execution time entity type string
		String _entityType = "Job";
		
		log.debug("why xml:{}",whyXml);
		try
		{
			// If the parser does not support one of these features, setFeature throws
			// ParserConfigurationException, the outer catch handles it, and the method returns
			// null.
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			//do not resolve external entities
			dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			DocumentBuilder db = dbf.newDocumentBuilder();
			// A null whyXml makes the StringReader constructor throw NullPointerException, which
			// also ends in the null return.
			Document doc = db.parse(new InputSource(new StringReader(whyXml)));

			//expect to start with why structure
			Node fistChild = doc.getFirstChild();
			// The check uses the document's first child node, and the name comparison ignores
			// case, so "WHY" is also accepted.
			if(!"why".equalsIgnoreCase(fistChild.getNodeName()))
				throw new Exception("error, not a waiting information (why) xml");
	
				log.debug("this is a why structure xml");
				// Only direct children of the root are visited. Whitespace text nodes between
				// elements fail the Element test below and are skipped.
				NodeList nodesList = fistChild.getChildNodes();
				ArrayList<String> whyList = new ArrayList<String>();
				for(int i=0;i<nodesList.getLength();i++)
				{
					if(nodesList.item(i) instanceof Element)
					{
						Element elem = (Element)nodesList.item(i);
						try
						{
							//read all data from element
							log.debug("iterating element {}",elem.getNodeName());
							// EntityType is lower-cased so that, for example, "Smart" and "JOB"
							// match the lower-case literals. The name, Name and Reason fields are
							// read for every element, whether or not its case uses them.
							String entityType= getFieldContent(elem, "EntityType") ;
							if(entityType!=null)
								entityType=entityType.toLowerCase();
							log.debug("node type={}",entityType);
							
							String name=getFieldContent(elem, "name");
							log.debug("node name={}",name);
							
							String nameCapN=getFieldContent(elem, "Name");
							log.debug("node Name={}",nameCapN);
											
							String reason=getFieldContent(elem, "Reason");
							log.debug("node reason={}",reason);
												
							//switch according to type of element (why information) to process
							switch(elem.getNodeName())
							{
								// Writes a header line and sets the label used by later messages.
								// For example, EntityType "Smart" with name "F1" adds "F1 (smart
								// Folder):" and sets the label to "Folder". Any other type adds
								// nothing and keeps the previous label.
								case "EntityItemsBegin":
									if("smart".equals(entityType))
									{
										whyList.add(name + " (" +entityType +" Folder):");
										_entityType="Folder";
									}
									else if ("job".equals(entityType))
									{
										whyList.add(jobId + " (" +entityType +"):");
										_entityType="Job";
									}
									else if ("sub".equals(entityType))
									{
										whyList.add(jobId + " (" +entityType +" Folder):");
										_entityType="Sub Folder";
									}
									break;
								case "WrongState":
									log.debug("WrongState");
	
									
									// The element's own EntityType takes priority over the carried
									// label, but this case does not change the carried label for
									// later elements.
									String wsEntityTpye = _entityType;
									if("smart".equals(entityType))
										wsEntityTpye="Folder";
									else if ("job".equals(entityType))
										wsEntityTpye="Job";
									else if ("sub".equals(entityType))
										wsEntityTpye="Sub Folder";
								
									// A switch on a null String throws NullPointerException, so an
									// element without Reason adds nothing: the per-element catch
									// logs it. The same holds for the other switches on reason and
									// type below.
									switch(reason)
									{
										case "NOT_IN_WAIT_SCHEDULE": whyList.add("The " + wsEntityTpye + " is not scheduled for running"); break;
										case "HELD": whyList.add("The " + wsEntityTpye + " is in hold state"); break;
										case "WAIT_CONFIRM": whyList.add("The " + wsEntityTpye + " is waiting for confirmation"); break;
										case "WAIT_ODAT": whyList.add("The " + wsEntityTpye + "\u2019s running date has not arrived yet in the time zone it is suppose to run"); break;
										case "POST_ODAT": whyList.add("The " + wsEntityTpye + " finished running or it\u2019s running date has passed"); break;
										case "CYCLIC_AFTER_LAST_RUN": whyList.add("The " + wsEntityTpye + " is cyclic, waiting for next run"); break;
										default:
											//other reasons are returned as is
											whyList.add(reason); break;
									}
									break;
									
								case "WaitTime":
									log.debug("WaitTime");
									
									// A date is used only when it is exactly six characters, split
									// 2/2/2 with slashes, so "123456" becomes "12/34/56". A time
									// must be exactly four characters and becomes "HH:MM"-style
									// text, so "0930" becomes "09:30". Any other length gives an
									// empty string.
									String toDateF="";
									String toTimeF="";
									String fromDateF="";
									String fromTimeF="";
									
									String toDate= getFieldContent(elem, "ToDate");
									String fromDate= getFieldContent(elem, "FromDate");
									
									if (toDate!=null && toDate.length()==6)
										toDateF = String.format("%s/%s/%s", 
												toDate.subSequence(0, 2).toString(),
												toDate.subSequence(2, 4).toString(),
												toDate.subSequence(4, 6).toString());
									
									if (fromDate!=null && fromDate.length()==6)
										fromDateF = String.format("%s/%s/%s", 
												fromDate.subSequence(0, 2).toString(),
												fromDate.subSequence(2, 4).toString(),
												fromDate.subSequence(4, 6).toString());
									
									String toTime= getFieldContent(elem, "ToTime");
									if(toTime!=null && !toTime.isEmpty() && toTime.length()==4)
										toTimeF = String.format("%s:%s", 
												toTime.subSequence(0, 2).toString(),
												toTime.subSequence(2, 4).toString());
									
									//add a date if available
									if(!toDateF.isEmpty())
										toTimeF=toTimeF + " (" + toDateF+ ")";
			
									String fromTime= getFieldContent(elem, "FromTime");
									if(fromTime!=null && !fromTime.isEmpty() && fromTime.length()==4)
										fromTimeF = String.format("%s:%s", 
												fromTime.subSequence(0, 2).toString(),
												fromTime.subSequence(2, 4).toString());
				
									//add a date if available
									if(!fromDateF.isEmpty())
										fromTimeF=fromTimeF + " (" + fromDateF+ ")";
									
									//From is empty, usually ToTime exists
									if(fromTimeF.isEmpty() && !toTimeF.isEmpty())
										whyList.add("The " + _entityType + " has exceeded its time limitation: " + toTimeF);
										
									//From time exists, and ToTime exists
									if(!fromTimeF.isEmpty() && !toTimeF.isEmpty())
										whyList.add("The " + _entityType + " has not reached its running time window: " + fromTimeF + " to " + toTimeF);
									
									//From time exists, ToTime is empty
									if(!fromTimeF.isEmpty() && toTimeF.isEmpty())
										whyList.add("The " + _entityType + " has not reached its running time: " + fromTimeF );
														
									// No message is added when both formatted values are empty. A
									// valid date with no valid time still yields text such as "
									// (12/34/56)".
									break;
									
								case "NextRun":
									log.debug("NextRun");
									
									//value may be within a subnode called nextRun or directly at get content
									String valStr=elem.getTextContent();
									if(valStr==null)
									{
										
										 Element nr = (Element) elem.getElementsByTagName("NextRun").item(0);
										 if(nr!=null)
											 valStr= getFieldContent(nr, "NextRun");

										 if(valStr==null)
											 valStr= getFieldContent(nr, "Time");	 
									}
									
									// Four characters become "12:34". Eleven characters are split
									// 2/2/5/2, so "12345678901" becomes "12/34/56789:01". Any
									// other length is passed through unchanged.
									if(valStr!=null && valStr.length()==4)
										valStr = String.format("%s:%s", 
											valStr.subSequence(0, 2).toString(),
											valStr.subSequence(2, 4).toString());
									else
									if(valStr!=null && valStr.length()==11)
											valStr =  String.format("%s/%s/%s:%s", 
													valStr.subSequence(0, 2).toString(),
													valStr.subSequence(2, 4).toString(),
													valStr.subSequence(4, 9).toString(),
													valStr.subSequence(9, 11).toString());
									
									whyList.add("the next " + _entityType + " run will be at " + valStr);
									break;
								case "NoAgent":
									log.debug("NoAgent");
									
									switch(reason)
									{
										case "NO_MATCHING_VERSION": 
											// Looks for the first JobsDataService descendant and
											// then its first jobDataCenterInfo. If either is
											// missing, the raw reason code is added instead.
											Element info=(Element) elem.getElementsByTagName("JobsDataService").item(0);
											if(info!=null) 
												info = (Element) info.getElementsByTagName("jobDataCenterInfo").item(0);
											
											if(info==null)	
												whyList.add(reason);
											else
											{
												whyList.add("Setup problem:machine " + getFieldContent(info, "Name") + " with Control-M Version " + getFieldContent(info, "CTMVersion") +  " cannot execute this job.");
											}
											break;
										// NONE_AVAILABLE and NONE_FREE produce the same sentence.
										case "NONE_AVAILABLE": whyList.add("There is no machine available for job execution"); break;
										case "NONE_FREE": whyList.add("There is no machine available for job execution"); break;
										default:
											//Unknown reason
											whyList.add(reason); break;
										}
		
									break;
								case "MissingCondition":
									log.debug("MissingCondition");
									// nameCapN comes from the capitalised "Name" field, not from
									// "name".
									whyList.add("The " + _entityType + " is dependant on condition "+ nameCapN);
									break;
								case "ConditionsErrors":
									log.debug("ConditionsErrors");
									whyList.add("Setup problem: Job pre requisites (condition names) are not defined properly, the jobs definition should be changed");
									break;
								case "MissingControl": 
									log.debug("MissingCondition");
									whyList.add("The " + _entityType + " is waiting for resource \"" + nameCapN + "\" which is held by other Jobs");
									break;
								case "ExclusiveControlMissing":
									log.debug("ExclusiveControlMissing");
									String holderID=getFieldContent(elem, "HolderID"); 
									whyList.add("The " + _entityType + " is waiting for exclusive resource \"" + nameCapN + "\" which is held by " + holderID);
									break;
								case "UndefinedQuantityResource":
									log.debug("UndefinedQuantityResource");
									whyList.add("Setup problem:The " + _entityType + " is waiting for resource " + nameCapN + " which is not defined in the system");
									break;
								case "MissingQuantityResource": 
									log.debug("MissingQuantityResource");
									String needed=getFieldContent(elem, "Needed");
									whyList.add("The " + _entityType + " is waiting for resource " + nameCapN + ", Quantity " + needed);
									break;
								// Recognised, but it adds no message.
								case "NotMemberOfAnyWorkload":
									log.debug("NotMemberOfAnyWorkload");
									break;
									
								case "WorkloadReachedLimit": 
									log.debug("WorkloadReachedLimit");
									String limit=getFieldContent(elem, "Limit"); 
									whyList.add("The " + _entityType + " belongs to a workload policy " + nameCapN + " that has reached its limit for number of executing jobs ("+ limit+")");
									break;
									
								case "WorkloadResourceLimit": 
									log.debug("WorkloadResourceLimit");
									String resourceName= getFieldContent(elem, "ResourceName");
									String workloadName = getFieldContent(elem, "WorkloadName");
									whyList.add("The " + _entityType + " belongs to a workload policy " + workloadName + " that has reached its limits for using resource " + resourceName);
									break;
									
									
								case "NodeLimit": 
									log.debug("NodeLimit");
									String type = getFieldContent(elem, "Type");
									// An unknown Type value is only logged and adds no message.
									switch(type)
									{
										case "CPU_LEVEL": whyList.add("The machine for execution " + getFieldContent(elem, "NodeId") +  " has reached its maximum allowed level of CPU"); break;
										case "MAX_JOBS": whyList.add("The machine for execution " + getFieldContent(elem, "NodeId") +  " has reached its maximum number of jobs"); break;
										default: log.debug("Why - NodeLimit - type unknow:{}",type);
									}
									break;
								case "WaitingPipes": 
									log.debug("WaitingPipes");
									whyList.add("Waiting for one or more jobs that have to run concurrently");
									break;
								case "DueOut": 
									log.debug("DueOut");
									// Unlike WrongState and NoAgent, unknown reasons in DueOut,
									// EnvProblems and WillRunSoon are only logged and never added
									// to the list.
									switch(reason)
									{
										case "LATER_THAN_QUIESCE_TIME": whyList.add("The system is in a quiesced state, the job cannot run on its allowed time"); break;
										case "CANNOT_COMPLETE_ON_TIME": whyList.add("The job will not start soon since the system predict its end time to be after the required end time"); break;
										default: log.debug("Why - DueOut - reason unknow:{}",reason);
									}
									break;
								case "EnvProblems": 
									log.debug("EnvProblems");
									switch(reason)
									{
										case "WLM_NOT_AVAILABLE": whyList.add("Environment problem: suitable running environment is not available"); break;
										case "MONITOR_NOT_ACTIVE": whyList.add("Environment problem: one of the Control-M component is down"); break;
										default: log.debug("Why - EnvProblems - reason unknow:{}",reason);
									}
									break;
								case "WillRunSoon": 
									log.debug("WillRunSoon");
									switch(reason)
									{
										case "SUBMITTED_SOON": whyList.add("The job is about to be submitted"); break;
										case "RUNTIME_CRITERIA_SATISFIED": whyList.add("Runtime criteria satisfied"); break;
										default: log.debug("Why - WillRunSoon - reason unknow:{}",reason);
									}
									break;
								case "ResourceQuiesceTime": 
									log.debug("ResourceQuiesceTime");
									whyList.add("A resource required by the " + _entityType + " is in a quiesced state, the " + _entityType + " cannot run");
									break;
									case "MaxLimitOfActiveJobs": 
										log.debug("MaxLimitOfActiveJobs");
										whyList.add("The number of executing jobs has reached its limit");
										break;
								// The OriginalMessage field is passed through as is.
								case "Unknown":
									log.debug("Unknown");
									String msg=getFieldContent(elem, "OriginalMessage"); 
									whyList.add(msg);
									log.debug("default - type not found or supported");
									break;
								// Elements with any other name are ignored.
								default:
									log.debug("default - type not found or supported");
									break;
							}
						} catch (Exception e) {
							// The error is logged and the loop continues with the next sibling.
							// Messages added by earlier elements stay in the list.
							log.warn("error parsing why xml, node:{}, moving to next node. exp:{}",elem.getNodeName(), e.getMessage());
						}
					}
	
				}
				// The list holds one entry per element that produced a message, in document order.
				return whyList;
			} 
			catch (Exception exp2) 
			{
				log.warn("error parsing why xml, exp:"+exp2.getMessage());
			}
		
		// Reached only through the outer catch, after a parse error, a failed parser configuration
		// or a non-why root.
		return null;
	}

}
