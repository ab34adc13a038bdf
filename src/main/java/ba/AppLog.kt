package ba

/** The same facade under the name that branch/ and utils/IntentUtils import. */
typealias AppLog = logging.AppLog
