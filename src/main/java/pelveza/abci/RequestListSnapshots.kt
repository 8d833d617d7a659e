package pelveza.abci

class RequestListSnapshots
